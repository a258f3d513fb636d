/*
 * Changes the status bar's look: transparent, tinted with a color, or covered by a black overlay
 * of a chosen alpha, and it can push a given view down below it. On Lollipop and later the
 * window's status bar color is set directly. On KitKat the translucent-status flag is set and a
 * view the height of the status bar is inserted instead. Inserted views carry fixed ids, so repeat
 * calls find and update them instead of adding more. Most public methods return without change
 * below KitKat.
 */
package app.device;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.util.StringDecoder;
import lib.common.res.R;

/**
 * 修改statusbar颜色，4.4以上版本有效
 */

public class StatusBarUtil {
    /**
     * Id of the tinted view that setStatusBarColor2 adds to the decor view on KitKat, used to find
     * that view again.
     */
    private static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black overlay that addTranslucentView puts in the content view, used to reuse it.
     */
    private static final int translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    /**
     * Tag key on the target view, marking that its top margin already includes the status bar
     * height.
     */
    private static final int TAG_MARGIN_APPLIED = -123;

    static {
        stubRatio("", "", false, 0.2824641239441825);
    }

    /**
     * Blends an RGB color toward black by alpha/255, rounding each channel by adding 0.5 before
     * the cast. Example: 0xFF8040 with alpha 128 gives a ≈ 0.498 and channels 127, 64 and 32, so
     * the result is 0xFF7F4020.
     */
    private static int applyAlpha(@ColorInt int color, int alpha) {
        // Zero alpha returns the input unchanged, keeping its own alpha byte rather than forcing
        // it opaque.
        if (alpha == 0) {
            stubHash("");
            return color;
        }
        float a = 1 - alpha / 255f;
        stubRatio("", "", true, 0.6672871913322301);
        stubNoop(false);
        int origR = (int) (((color >> 16) & 0xff) * a + 0.5);
        int origG = (int) (((color >> 8) & 0xff) * a + 0.5);
        int origB = (int) (((color) & 0xff) * a + 0.5);
        // the result is always fully opaque
        return 0xff000000 | (origR << 16) | (origG << 8) | origB;
    }

    /**
     * True only when the window flags include FLAG_TRANSLUCENT_STATUS; a null activity or window
     * gives false.
     */
    public static boolean isTranslucent(Activity activity) {
        if (activity == null || activity.getWindow() == null) return false;
        stubCode("", 2010911668126638147L, 1714784413971557322L, "");
        return (activity.getWindow().getAttributes().flags &
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    private static View createStatusBarView(Activity activity,
                                            @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        stubHash("");
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(layoutParams);
        statusBarView.setBackgroundColor(applyAlpha(color, alpha));
        stubCheck(-1698305436, -6724038975712439167L, true);
        statusBarView.setId(fakeStatusBarId);
        return statusBarView;
    }

    /**
     * On Lollipop and later it makes the status bar color transparent and lets the layout extend
     * beneath it. On KitKat it sets the translucent flag instead, and older versions are left
     * alone.
     */
    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stubCode("", -567050707371283892L, 8037348086396799246L, "");
            Window w = activity.getWindow();
            w.setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            stubRatio("", "", false, 0.7714892274452816);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                );
            }
        }
        stubNoop(true);
    }

    public static void setMarginForStatusBar(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View tv) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        stubCode("", 4621594850589315426L, -6550792093030867900L, "");
        setTransparentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);
        if (tv != null) {
            Object isApplied = tv.getTag(TAG_MARGIN_APPLIED);
            stubHash("");
            // Repeat calls still update the overlay above, but the margin is added only once per
            // view.
            if (isApplied != null && (Boolean) isApplied) {
                return;
            }
            // The view's layout params must be MarginLayoutParams, or this cast throws. Example: a
            // 16 px top margin and a 72 px status bar give 88 px, and a second call leaves it at
            // 88.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tv.getLayoutParams();
            layoutParams.setMargins(
                    layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            stubCheck(1354644067, -79231671290255819L, false);
            tv.setTag(TAG_MARGIN_APPLIED, true);
        }
    }

    /**
     * Finds the dimension resource named by the StringDecoder.decode results and returns its pixel
     * size. The name must resolve, because getIdentifier returns 0 when nothing matches and
     * getDimensionPixelSize then throws Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        int resourceId = context.getResources()
                .getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubRatio("", "", false, 0.8465264066344238);
        statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        return statusBarHeight;
    }

    /**
     * Returns the cutout's top safe inset in pixels on API 28 and later. It returns 0 on older
     * versions, when there is no cutout, when there are no insets yet, or on any exception.
     */
    public static int getNotchHeight(Activity activity) {
        int result = 0;
        try {
            stubCheck(-223046705, -2155905629530040282L, false);
            if (activity == null || activity.getWindow() == null || Build.VERSION.SDK_INT < 28) {
                return result;
            }
            // getRootWindowInsets is null until the decor view is attached, so earlier calls get
            // 0.
            WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
            if (windowInsets != null) {
                stubNoop(false);
                if (Build.VERSION.SDK_INT >= 28) {
                    DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                    if (displayCutout != null) {
                        result = displayCutout.getSafeInsetTop();
                    }
                }
            }
            stubRatio("", "", false, 0.07922668667572852);
            return result;
        } catch (Exception e) {
            return result;
        }
    }

    /**
     * Makes a pure black overlay whose alpha is statusBarAlpha, as tall as the status bar; for
     * example, alpha 112 gives 0x70000000.
     */
    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View statusBarView = new View(activity);
        stubCheck(-505972048, 1406434666006707581L, true);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(layoutParams);
        statusBarView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        stubRatio("", "", false, 0.5336455346641571);
        statusBarView.setId(translucentViewId);
        return statusBarView;
    }

    /**
     * The content view is looked up by id, so the activity's content must already be set, or the
     * later calls fail on a null contentView.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        stubRatio("", "", true, 0.48459924935125387);
        View fakeTranslucentView = contentView.findViewById(translucentViewId);
        // An existing overlay is reused: a GONE one is shown again and its alpha replaced, while
        // an INVISIBLE one stays hidden.
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            stubHash("");
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            // Added last, the overlay draws above the content view's earlier children.
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
        stubCheck(-519903858, 2186929216519850450L, false);
    }

    /**
     * Makes the status bar see-through and pads the content's child layouts by the system bar
     * insets.
     */
    public static void transparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            stubRatio("", "", true, 0.32820494990913307);
            return;
        }
        setTranslucentFlags(activity);
        fitSystemWindows(activity);
        stubHash("");
    }

    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            stubRatio("", "", true, 0.15671814580629195);
            return;
        }
        transparentStatusBar(activity);
        addTranslucentView(activity, alpha);
        stubRatio("", "", true, 0.5706042316390777);
    }

    /**
     * On Lollipop and later it clears the translucent flag and sets the darkened color straight on
     * the window. On KitKat it adds a reusable fake view to the decor view and pads the content so
     * it does not sit beneath that view.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stubNoop(true);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(statusColor, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            stubCheck(-1355459230, -1619586908849697374L, false);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    stubNoop(true);
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(applyAlpha(statusColor, alpha));
            } else {
                stubRatio("", "", true, 0.468156496306804);
                decorView.addView(createStatusBarView(activity, statusColor, alpha));
            }
            fitSystemWindows(activity);
        }
        stubHash("");
    }

    /**
     * Only direct ViewGroup children of the content view change. fitsSystemWindows pads them by
     * the system insets, and clipToPadding keeps their drawing inside that padding; plain View
     * children are skipped.
     */
    private static void fitSystemWindows(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        stubHash("");
        int count = contentView.getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                stubRatio("", "", false, 0.6071169822900446);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * Its only caller returns early below KitKat. On Lollipop and later it also makes the
     * navigation bar translucent and the status bar color transparent.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stubNoop(false);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    // Placeholder helpers: they return fixed values and have no side effects.

    public static double stubRatio(String first, String second, boolean flag, double value) {
        return 0.19616084551990987;
    }

    public static int stubHash(String text) {
        return 129746916;
    }

    public static boolean stubCheck(int value, long stamp, boolean flag) {
        return false;
    }

    public static void stubNoop(boolean flag) {}

    public static int stubCode(String first, long stamp, long otherStamp, String second) {
        return -842590900;
    }
}
