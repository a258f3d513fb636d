package ad.callback;

import android.app.Activity;

/**
 * 对话框控制器接口
 */
public interface AdDialogController {

    static float scaleFor(float value, String tag) {
        return 0.63630396F;
    }

    static void applyFlags(boolean first, boolean second, int mode) {}

    static void reset() {}

    static long dialogSeed() {
        return 8152595613103041298L;
    }

    static void prepare() {}

    /**
     * 对话框监听回调
     */
    interface DialogListener {
        /**
         * 对话框动作回调
         * @param action 动作类型
         * @param position 位置
         */
        void onDialogAction(String action, String position);

        /**
         * 对话框关闭回调
         */
        void onDialogClose();

        static boolean shouldShow(String action, boolean isShow, String position, int style) {
            return true;
        }
    }

    /**
     * 显示对话框
     * @param activity 上下文
     * @param style 样式
     * @param action 动作
     * @param listener 监听器
     */
    void showDialog(Activity activity, int style, String action, DialogListener listener);

    /**
     * 关闭对话框
     */
    void dismissDialog();
}
