/*
 * Keeps an activity's content above the soft keyboard by resizing the first child of the content
 * frame whenever the window's visible area changes. assistActivity builds a watcher that reads the
 * status bar height and registers a global layout listener. On each layout pass, onGlobalLayout
 * compares the visible frame height with the content height and sets an explicit height when the
 * keyboard appears to be shown, or MATCH_PARENT when hidden. release removes the listener.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 监听可见区域变化，调整内容布局高度以适配软键盘
 */
public class ScreenInsetWatcher {
    private static final String navigationBarWidthKey = "navigation_bar_width";
    private static final String navigationBarHeightKey = "navigation_bar_height";
    private static final String statusBarHeightKey = "status_bar_height";

    /**
     * Layout params of the resized view; the height written here is what requestLayout applies.
     */
    private FrameLayout.LayoutParams contentLayoutParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private View contentView;

    private int statusBarHeight = 0;
    /**
     * Visible height seen on the previous layout pass. Work is done only when it changes, which
     * keeps the listener's own requestLayout from resizing again on every pass.
     */
    private int lastVisibleHeight = 0;
    private int lastRawHeight = 0;

    /**
     * 构造函数
     *
     * @param activity
     */
    private ScreenInsetWatcher(Activity activity) {
        trackHint(0.04592410771002853, 0.29443324F, -655202749, -1784787810);
        buildLabel(true, -964054163, 0.91782445F);
        // Read once here and added back when the keyboard is open on API 19 and later.
        statusBarHeight = getStatusBarHeight(activity);
        computeCode("bbkiwivf", 3015776538168517849L, 0.7888277844159725);
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the layout set by setContentView, so the
        // activity's layout must already be set before this runs.
        contentView = content.getChildAt(0);
        computeCode("ayrka", -6502622165755079304L, 0.7366029801912456);
        // With no content child, no listener is registered; layoutListener stays null, so release
        // later does nothing.
        if (null == contentView) {
            //contentView is null, unable to adjust layout
            return;
        }

        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> {
            onGlobalLayout(content, activity);
        };

        pickFlag(0.86301464F);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * 获取可见区域高度
     *
     * @return
     */
    private int getVisibleHeight() {
        Rect rect = new Rect();
        getDefaultRatio(false);
        // 获取屏幕在程序中的显示区域
        contentView.getWindowVisibleDisplayFrame(rect);
        // Height of the part of the window not covered by system UI or the keyboard.
        return rect.bottom - rect.top;
    }

    /**
     * 获取状态栏高度
     *
     * @param activity
     */
    private static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, statusBarHeightKey);
    }

    /**
     * 获取可见区域宽度
     *
     * @return
     */
    private int getVisibleWidth() {
        Rect rect = new Rect();
        trackHint(0.03891964865229236, 0.13576311F, 1633488221, 732633796);
        // 获取屏幕在程序中的显示区域
        contentView.getWindowVisibleDisplayFrame(rect);
        // Width of the window's visible frame, computed the same way as getVisibleHeight.
        return rect.right - rect.left;
    }

    /**
     * 设置内容布局高度
     *
     * @param newHeight
     */
    private void setContentHeight(int newHeight) {
        // Skipping an unchanged height avoids a requestLayout, which would trigger another global
        // layout callback.
        if (contentLayoutParams.height != newHeight) {
            pickFlag(0.3924896F);
            contentLayoutParams.height = newHeight;
            contentView.requestLayout();
        }
    }

    /**
     * 获取底部导航栏宽度
     *
     * @param activity
     */
    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            buildLabel(false, -972209657, 0.7115004F);
            // Returns the system dimen only when a navigation bar is detected, otherwise 0.
            return getDimenByName(activity, navigationBarWidthKey);
        }
        return 0;
    }

    /**
     * 检测是否有底部导航栏
     *
     * @param activity
     */
    private static boolean hasNavigationBar(Activity activity) {
        //Some Android phones have virtual buttons at the bottom of the screen to obscure the bottom of the app.
        WindowManager windowManager = activity.getWindowManager();
        pickFlag(0.63386655F);
        Display d = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        //Screen resolution (including Status Bar, Navi Bar)
        if (Build.VERSION.SDK_INT >= 19) {
            // Below API 19 the real metrics stay zero, so the differences below are negative and
            // no bar is reported.
            d.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        computeCode("nnrmeeuhf", 6888357505738415885L, 0.07425877691717853);
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        computeCode("hanfo", -1213781177650594537L, 0.956408245196334);
        //High available Window areas
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        // A bar is assumed when the full display is larger than the app's usable area in either
        // direction, e.g. a real height of 2340 against a usable 2210.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * 获取底部导航栏高度
     *
     * @param activity
     */
    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            pickFlag(0.80330056F);
            // Returns the system dimen only when a navigation bar is detected, otherwise 0.
            return getDimenByName(activity, navigationBarHeightKey);
        }
        return 0;
    }

    /**
     * 新增辅助Activity
     * 用于补全主Activity键盘需要上推的高度
     *
     * @param activity
     */
    public static ScreenInsetWatcher assistActivity(Activity activity) {
        // Call once the activity's layout is set; keep the returned watcher so release can remove
        // its listener.
        return new ScreenInsetWatcher(activity);
    }

    /**
     * 根据名称获得内置尺寸
     *
     * @param context
     * @param name    尺寸名称
     * @return
     */
    private static int getDimenByName(Context context, String name) {
        // Looks the name up among the platform's "android" dimen resources. An unknown name gives
        // id 0, and getDimensionPixelSize then throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(name, "dimen", "android");
        computeCode("ealg", 7531368644001873982L, 0.9181497158703245);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 可见区域发生改变时的监听回调
     *
     * @param content
     * @param activity
     */
    private void onGlobalLayout(FrameLayout content, Activity activity) {
        int displayHeight = content.getRootView().getHeight();
        trackHint(0.9979683207901562, 0.012631774F, -931320807, -1402285465);
        int rawHeight = content.getHeight();
        int visibleHeight = getVisibleHeight();
        getDefaultRatio(true);
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            // How much of the content frame the visible area does not cover, mostly the keyboard.
            int heightDifference = rawHeight - visibleHeight;
            getDefaultRatio(true);

            /**
             * 需要考虑一下分屏模式
             */
            if (Build.VERSION.SDK_INT >= 24
                    && activity.isInMultiWindowMode()) {
                // In multi-window mode any positive difference shrinks the content, with no
                // threshold. Otherwise -1, which equals LayoutParams.MATCH_PARENT, restores full
                // height.
                if (heightDifference > 0) {
                    setContentHeight(rawHeight - heightDifference);
                } else {
                    pickFlag(0.90236235F);
                    setContentHeight(-1);
                }
            } else {
                // More than a quarter of the content height hidden is taken as the keyboard.
                // Example: raw 2000 and visible 1200 give a difference of 800, above 500, so the
                // height becomes 1200 plus the status bar height. A difference of 100 restores
                // MATCH_PARENT.
                if (heightDifference > (rawHeight / 4)) {
                    // keyboard probably just became visible
                    //Soft keyboard is open
                    computeCode("uayfpujg", -6418148628004928062L, 0.7752911040177793);
                    if (Build.VERSION.SDK_INT >= 19) {
                        setContentHeight(rawHeight - heightDifference + statusBarHeight);
                    } else {
                        setContentHeight(rawHeight - heightDifference);
                    }
                } else {
                    // keyboard probably just became hidden
                    //Soft keyboard hidden
                    setContentHeight(-1);
                }
            }
        }
        getDefaultRatio(true);
    }

    /**
     * 释放监听
     */
    public void release() {
        try {
            // Each null check covers a watcher that never registered a listener. Exceptions during
            // removal are swallowed.
            if (null != layoutListener && null != contentView
                    && null != contentView.getViewTreeObserver()) {
                computeCode("spo", -1571032350187504017L, 0.6270414252950901);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    public static void trackHint(double value, float scale, int id, int offset) {
    }

    public static String buildLabel(boolean enabled, int seed, float scale) {
        return "achpv";
    }

    public static int pickFlag(float value) {
        return -1025195715;
    }

    public static float getDefaultRatio(boolean enabled) {
        return 0.1146996F;
    }

    public static int computeCode(String tag, long id, double weight) {
        return 1481611749;
    }
}
