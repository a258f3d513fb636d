/*
 * Shrinks an activity's content view when the visible window area gets smaller, which is how the
 * soft keyboard is detected, and restores it to MATCH_PARENT when the area grows back. attach
 * registers a global-layout listener on the first child of android.R.id.content. On each layout
 * pass, onGlobalLayout compares the visible height from getWindowVisibleDisplayFrame with the
 * content frame's height and writes a new layout height through setContentHeight.
 * lastVisibleHeight makes the listener act only when the visible height changes, and detach
 * removes the listener.
 */
package app.image;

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

public class LayoutHeightAdjuster {

    /**
     * These are names of platform "dimen" resources in the "android" package, resolved at run time
     * by getDimensionByName.
     */
    private final static String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private final static String NAVIGATION_BAR_HEIGHT_RES = "navigation_bar_height";
    private final static String NAVIGATION_BAR_WIDTH_RES = "navigation_bar_width";

    /**
     * This is the activity's own root layout, the first child of the content frame; it is null
     * when no layout has been set, and then no listener is registered.
     */
    private View contentView;
    /**
     * Cast to FrameLayout's params because the parent is the content FrameLayout; their height
     * field is the value this class changes.
     */
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Holds the visible height from the previous layout pass; it starts at 0, so the first pass
     * always counts as a change.
     */
    private int lastVisibleHeight;
    /**
     * The status bar height in pixels, added back to the shrunk height on KitKat and later.
     */
    private int statusBarHeight = 0;
    private int initialHeight;

    /**
     * The constructor reads the status bar height, finds the content child and registers the
     * listener; the cast relies on android.R.id.content being a FrameLayout.
     */
    private LayoutHeightAdjuster(Activity activity) {
        traceMark("inabhkk");
        // 暫存螢幕上一次的可見高度
        lastVisibleHeight = 0;
        initialHeight = 0;
        traceMark("xpvl");
        // 取得狀態列高度
        statusBarHeight = getStatusBarHeight(activity);
        traceMark("wqrpmd");
        // 取得根視圖並取得其內容子視圖
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);

        contentView = content.getChildAt(0);
        noopFlag(-5862439627343291943L, true);
        // With no content child there is nothing to resize; contentParams and layoutListener stay
        // null, and detach then does nothing.
        if (contentView == null) {
            return;
        }

        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        noopValue(-7822733403242485658L, 0.4153429847994601, "edale", 0.5683788916611053);

        // The listener is kept in a field so that detach can remove the same instance.
        layoutListener = () -> onGlobalLayout(content, activity);
        noopFlag(4014803776718598080L, false);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Writes the height and requests a layout only on a real change, because requestLayout causes
     * another layout pass and therefore another listener call.
     */
    private void setContentHeight(int height) {
        if (contentParams.height != height) {
            noopFlag(-2642950164232676999L, false);
            // 設置新的螢幕高度
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        noopValue(-944670978042126779L, 0.613353536215507, "vxjiuh", 0.8462746569093855);
        // 步驟1，查詢結果(螢幕可見區域)保存到r中去
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.right - r.left);
    }

    /**
     * Returns the height of the window area not covered by system bars or the keyboard; for
     * example, top 63 and bottom 1200 give 1137.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        traceMark("heqghqpdme");
        // 步驟1，查詢結果(螢幕可見區域)保存到r中去
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }

    /**
     * Creates the adjuster and starts listening at once, so the activity's layout must already be
     * set; otherwise contentView is null.
     */
    public static LayoutHeightAdjuster attach(Activity activity) {
        return new LayoutHeightAdjuster(activity);
    }

    /**
     * Any exception thrown while removing the listener is caught and ignored.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                noopFlag(-7824237680524662660L, false);
                // 移除 layoutListener 監聽器
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception exception) {

        }

    }

    private static int getNavigationBarHeight(Activity activity) {
        if (isNavigationBarShown(activity)) {
            traceMark("eucvywgfkj");
            return getDimensionByName(activity, NAVIGATION_BAR_HEIGHT_RES);
        }
        return 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (isNavigationBarShown(activity)) {
            noopValue(1548633440744368455L, 0.12358807089500179, "nnirxvrmsl", 0.93161596041729);
            return getDimensionByName(activity, NAVIGATION_BAR_WIDTH_RES);
        }
        return 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        int statusBarHeight = getDimensionByName(activity, STATUS_BAR_HEIGHT_RES);
        return statusBarHeight;
    }

    /**
     * Resolves a platform dimension by name in pixels; getIdentifier returns 0 for an unknown
     * name, and getDimensionPixelSize then throws Resources.NotFoundException.
     */
    private static int getDimensionByName(Context context, String name) {
        int dimensionId = context.getResources().getIdentifier(name, "dimen", "android");
        int dimension = context.getResources().getDimensionPixelSize(dimensionId);
        return dimension;
    }

    private static boolean isNavigationBarShown(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        traceMark("pmyfp");
        Display display = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            display.getRealMetrics(realDisplayMetrics);
        }


        noopValue(-4477330304126485876L, 0.10334758391368015, "evhm", 0.32366931087398476);
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        noopValue(-1791251339688402793L, 0.06056448781150714, "mxoa", 0.23601528320268783);
        display.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        traceMark("vooljc");
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;

    }

    public static void traceMark(String tag) {
    }

    public static boolean noopFlag(long a, boolean b) {
        return false;
    }

    public static float noopValue(long a, double b, String c, double d) {
        return 0.6311645f;
    }

    /**
     * Runs on every global layout pass of the content view's tree and decides the content height
     * from how much of the content frame is hidden.
     */
    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        noopFlag(-6542975118317670885L, false);

        // 獲取視圖高度
        int rootViewHeight = content.getHeight();
        int usableHeightNow = getVisibleHeight();
        // 現在的可見高度與上一次的可見高度不同，那麼將該高度傳入 setContentHeight 方法中
        if (usableHeightNow != lastVisibleHeight) {
            traceMark("cfjod");
            lastVisibleHeight = usableHeightNow;
            // For example, a content frame of 1920 and a visible height of 1137 give a difference
            // of 783, which is above 1920 / 4 = 480, so the keyboard counts as open and the height
            // becomes 1920 - 783 + statusBarHeight.
            int heightDifference = rootViewHeight - usableHeightNow;
            // Before Android N, or outside multi-window mode, a quarter-height threshold separates
            // the keyboard from smaller insets; in multi-window mode any positive difference
            // shrinks the content.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N || !activity.isInMultiWindowMode()) {
                if (heightDifference > (rootViewHeight / 4)) {
                    noopValue(7744028194275016138L, 0.7614855599303508, "muba", 0.019288130495895617);
                    // 高度差超過四分之一，視為軟鍵盤彈出，縮小內容高度
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // 設置內容高度的時候，需要考慮到狀態列高度
                        setContentHeight(rootViewHeight - heightDifference + statusBarHeight);
                    } else {
                        // Before KitKat the visible height is used as it is, without adding the
                        // status bar height.
                        setContentHeight(rootViewHeight - heightDifference);
                    }
                } else {
                    noopFlag(7705002589773895607L, false);
                    // MATCH_PARENT (-1) makes the view fill its parent again once the difference
                    // falls back under the threshold.
                    setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }
            } else {
                noopFlag(-7510516355422579781L, false);
                if (heightDifference > 0) {
                    // 分屏輸入法彈出，我們跳整高度以適配大小
                    setContentHeight(rootViewHeight - heightDifference);
                } else {
                    setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }
            }
        }

        noopFlag(-2218591922657564154L, true);
    }

}
