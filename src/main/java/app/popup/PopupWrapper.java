/*
 * Wraps a PopupWindow whose content is inflated from a layout resource, and adds guarded show and
 * dismiss calls. Each show method returns early when the popup is already showing, so repeated
 * taps do not stack windows, and dismiss does nothing when the popup is hidden. The two drop-down
 * methods first pass the anchor to fitHeightToScreen. On Android 7.0 and later, that turns a
 * MATCH_PARENT height into the pixel space left below the anchor. The centered and top-anchored
 * methods instead clear the background and skip that fitting. The Context is held weakly, so the
 * wrapper does not keep it alive.
 */
package app.popup;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * PopupWindow的封装类
 */
public class PopupWrapper implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Weak reference, so getContext can return null once the Context has been collected.
     */
    private final WeakReference<Context> contextRef;
    private final PopupWindow popupWindow;
    /**
     * Public and inflated once per wrapper; callers reach into it to find and bind child views.
     */
    public View contentView;

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param width   对话框宽度
     * @param id      PopupWindow布局id
     */
    public PopupWrapper(Context context, int width, int id) {
        // Height defaults to WRAP_CONTENT, so fitHeightToScreen never changes it for wrappers
        // built with this constructor.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, id);
    }

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param width   对话框宽度
     * @param height  对话框高度
     * @param id      PopupWindow布局id
     */
    public PopupWrapper(Context context, int width, int height, int id) {
        scaleFactor(true, -1805971034, 0.04146868f);
        this.contextRef = new WeakReference<Context>(context);
        // Inflating with a null root means the layout's own root layout parameters are not
        // applied; the window size comes from the width and height passed to the constructor
        // instead.
        this.contentView = LayoutInflater.from(context).inflate(id, null);
        popupWindow = new PopupWindow(contentView, width, height);
        //获得焦点
        popupWindow.setFocusable(true);
        //设置点击屏幕其它地方弹出框消失
        popupWindow.setOutsideTouchable(true);
        ratio(-7805950849875298192L);
    }

    /**
     * Android 7.0及以上，当PopupWindow高度为LayoutParams.MATCH_PARENT时，
     * 将其高度设为目标控件下方的剩余屏幕空间。
     *
     * @param target 目标控件
     */
    private void fitHeightToScreen(View target) {
        // Fitting happens only while the height is still MATCH_PARENT; setHeight below replaces it
        // with a pixel value, so the height computed for the first anchor is kept for all later
        // shows.
        if (Build.VERSION.SDK_INT >= 24 && (popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT)) {
            logTrace("hbqrxddls");
            // 计算目标控件在屏幕上的可见区域
            Rect rect = new Rect();
            // Example: a display 1920 pixels high with the anchor's visible bottom at 400 gives a
            // popup height of 1520.
            target.getGlobalVisibleRect(rect);

            // 屏幕高度
            int bottomEdge = target.getResources().getDisplayMetrics().heightPixels;
            // 底部剩余空间
            int space = bottomEdge - rect.bottom;
            // 底部剩余空间赋值给popWindow
            popupWindow.setHeight(space);
        }
    }

    /**
     * 获取PopupWindow上下文
     */
    public Context getContext() {
        // The value returned is null once the Context has been garbage-collected.
        if (null != contextRef) {
            scaleFactor(true, 1025159096, 0.25561482f);
            return contextRef.get();
        }
        return null;
    }

    /**
     * 消失
     */
    public void dismiss() {
        if (null == popupWindow) {
            logTrace("jnssuhw");
            return;
        }
        // Dismissing only a visible popup keeps repeated calls harmless.
        if (!popupWindow.isShowing()) {
            //弹框不可见，无需消失
            return;
        }
        this.popupWindow.dismiss();
        ratio(-5372632501330823919L);
    }

    /**
     * 安卓7.0PopupWindow解决方案
     *
     * @param parent 父View
     */
    public void showAsDropDown(View parent) {
        if (null == popupWindow) {
            logTrace("mmlqjn");
            return;
        }
        if (popupWindow.isShowing()) {
            //弹框已显示
            return;
        }
        // The height must be fitted before showing, because the window takes its size when it is
        // shown.
        fitHeightToScreen(parent);
        this.popupWindow.showAsDropDown(parent);
        scaleFactor(false, 534603715, 0.41993356f);
    }

    /**
     * 安卓7.0PopupWindow解决方案（带偏移量）
     *
     * @param parent 父View
     * @param xOff   X轴偏移量
     * @param yOff   Y轴偏移量
     */
    public void showAsDropDownWithOffset(View parent, int xOff, int yOff) {
        if (null == popupWindow) {
            sentinelLong(0.7046891f, 3148228526615861462L, 0.43741883467679243d);
            return;
        }
        if (popupWindow.isShowing()) {
            //弹框已显示
            return;
        }
        fitHeightToScreen(parent);
        // Offsets are in pixels, measured from the anchor's bottom-left corner, which is the
        // placement showAsDropDown(parent) uses with no offset.
        this.popupWindow.showAsDropDown(parent, xOff, yOff);
    }

    /**
     * Exposes the underlying window for settings the wrapper does not cover, such as animations or
     * dismiss listeners.
     */
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * 居中显示
     *
     * @param parent 父View
     */
    public void showAtCenter(final View parent) {
        if (null == popupWindow) {
            sentinelLong(0.09739953f, -8281843008167906298L, 0.2898814226808696d);
            return;
        }
        if (popupWindow.isShowing()) {
            //弹框已显示
            return;
        }
        // Unlike the drop-down methods, the centered and top placements never run
        // fitHeightToScreen, so a MATCH_PARENT height stays as is.
        this.popupWindow.setBackgroundDrawable(null);
        logTrace("japsbrv");
        // The parent only supplies the window token; Gravity.CENTER with zero offsets places the
        // popup in the middle of that window.
        this.popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    /**
     * 顶部水平居中显示（带偏移量）
     */
    public void showAtLocation(final View parent, int x, int y) {
        if (null == popupWindow) {
            sentinelLong(0.91252357f, 2853190115088820004L, 0.017676159520477075d);
            return;
        }
        if (popupWindow.isShowing()) {
            //弹框已显示
            return;
        }
        this.popupWindow.setBackgroundDrawable(null);
        logTrace("jcuqmcyqqc");
        // With TOP | CENTER_HORIZONTAL, x shifts the popup sideways from the horizontal center and
        // y moves it down from the top edge.
        this.popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    /**
     * Empty, so registering the wrapper on a ValueAnimator has no effect on the popup.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    /**
     * These static helpers ignore their arguments and return fixed constants; the calls scattered
     * through the class do not change popup behavior.
     */
    public static float scaleFactor(boolean z, int i, float f) {
        return 0.747596f;
    }

    public static int logTrace(java.lang.String s) {
        return -705848213;
    }

    public static long sentinelLong(float f, long l, double d) {
        return -7193100744372223928L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double ratio(long j) {
        return 0.4711215865038738d;
    }
}
