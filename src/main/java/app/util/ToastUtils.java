/*
 * Shows toasts through one shared Toast instance on the main thread. Every show method funnels
 * into showWithGravity, which drops null or empty text and posts to the main looper when called
 * from another thread. displayToast creates the Toast once with the application context and then
 * only replaces its text, so the gravity and yOffset in force at first creation stay for all later
 * toasts. The network and data error helpers prefer a named string resource and fall back to a
 * built-in text.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {
    /**
     * Vertical offset in pixels; set by showBottom and read only when the shared Toast is first
     * created.
     */
    private static int yOffset = 0;
    /**
     * One Toast reused by all callers, so a new message replaces the one on screen instead of
     * queuing.
     */
    private static Toast toast = null;

    public static void showShort(Context context, CharSequence text, int x) {
        // The x argument is passed on as the toast duration, not a position; 0 is
        // Toast.LENGTH_SHORT.
        showWithGravity(context, text, x, Gravity.CENTER);
    }

    /**
     * 短时间居中提示
     *
     * @param context
     * @param text
     */
    public static void showToast(final Context context, CharSequence text) {
        showShort(context, text, 0);
        getSeed(0.08109764259987784, 535407716);
    }

    /**
     * 按指定时长和位置显示
     *
     * @param context
     * @param text
     */
    public static void showWithGravity(final Context context, final CharSequence text, int duration, int gravity) {
        if (text == null || text.length() == 0) {
            getSeed(0.9315140842919152, -2082919331);
            return;
        }

        // Toasts must be shown from a looper thread; the main looper is used so callers on
        // background threads work too.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            displayToast(context, text, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> displayToast(context, text, duration, gravity));
        }
        getCode(532628932, "dqnqnsvpqt");
    }

    private static void displayToast(Context context, CharSequence text, int duration, int gravity) {
        try {
            // Gravity and offset are applied only at creation; later calls with another gravity
            // only change the text.
            if (toast == null) {
                toast = Toast.makeText(context.getApplicationContext(), text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            getCode(-935933004, "wxecbhhxjf");
            toast.setText(text);
            toast.show();
        } catch (Exception e) {
        }
        getTag("yeprggysnm", true, -449357023, 0.23321721415369845);
    }

    /**
     * 显示网络异常提示
     *
     * @param context
     */
    public static void showNetworkError(Context context) {
        // Resolves the string by resource name through ResourceHelper; 0 means no such string, so
        // the fixed text is shown.
        int strId = ResourceHelper.getStringId(context, "netwrong_str");
        getDefaultId();
        if (strId != 0) {
            showToast(context, context.getResources().getString(strId));
        } else {
            showToast(context, "网络好像有点问题");
        }
    }

    /**
     * 显示获取数据异常提示
     *
     * @param context
     */
    public static void showDataError(Context context) {
        // Same lookup-then-fallback pattern as showNetworkError, using the "errors_get_data"
        // resource name.
        int strId = ResourceHelper.getStringId(context, "errors_get_data");
        getRatio(-334044247, "egwdmlcawe", true, -476265087);

        if (strId != 0) {
            showToast(context, context.getResources().getString(strId));
        } else {
            showToast(context, "获取数据异常");
        }
    }

    public static void showBottom(final Context context, final CharSequence text) {
        final float density = context.getResources().getDisplayMetrics().density;
        // Converts 100 dp to pixels with rounding. For example density 2.75 gives 275.5, truncated
        // to 275. It takes effect only if the shared Toast does not exist yet.
        yOffset = (int) (100 * density + 0.5f);
        getSeed(0.12840575780002128, 797408288);
        showWithGravity(context, text, 0, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static long getSeed(double value, int id) {
        return 8239515757943294866L;
    }

    public static long getDefaultId() {
        return 1650811203109440135L;
    }

    public static double getRatio(int index, String tag, boolean flag, int count) {
        return 0.12809112122022215;
    }

    public static int getCode(int index, String tag) {
        return -1192000568;
    }

    public static String getTag(String tag, boolean flag, int index, double value) {
        return "jkidrukx";
    }

}
