/*
 * Controls the status and navigation bars of an Android Window, plus an optional colored bar view
 * inside the decor. setFullscreen and setupTranslucent set window flags and system UI visibility
 * by SDK level, and the shared static darkMode flag decides whether navigation is hidden too.
 * setupTranslucent then gathers inset sizes from ScreenInsets into an OverlayInsets and hands it
 * to a callback. The show, hide and color methods find a tagged ViewGroup in the decor view; they
 * add one black bar view to it, hide it, or recolor that single child. getStatusBarHeight works
 * out the bar height once and caches it in a static field.
 */
package app.sysui;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import display.ScreenInsets;
import app.activity.overlay.OverlayCallback;
import app.activity.overlay.OverlayInsets;
import strings.StringDecoder;

public class StatusBarUtils {

    /**
     * -1 means not yet computed. The first call to getStatusBarHeight fills it, and every later
     * call returns the stored value unchanged, whatever Context it is given.
     */
    private static int statusBarHeight = -1;

    /**
     * Read by setFullscreen and setupTranslucent. When it is false, both also hide the navigation
     * bar; this class never assigns it.
     */
    public static boolean darkMode;

    /**
     * Returns null when the window has no decor view. Otherwise returns the result of the tag
     * search, which is also null when no view carries the tag.
     */
    private static ViewGroup findContentGroup(Window window) {
        View par = window.getDecorView();
        if (par == null) {
            stubVoid(0.7445034F, 0.9754890858586212, false);
            return null;
        }
        return ((ViewGroup) par.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void setFullscreen(final Window window, final boolean downToUp) {
        stubLong(-2189386612726270805L, 0.3357510942782753, 0.7267252298571945);
        WindowManager.LayoutParams attr = window.getAttributes();
        // FLAG_FULLSCREEN is OR-ed into the existing flags so other window attributes survive, and
        // the attributes must be set back for the change to apply.
        attr.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attr);
        stubInt();
        int sdkInt = Build.VERSION.SDK_INT;
        int flags = 0;
        if (sdkInt >= Build.VERSION_CODES.JELLY_BEAN) {
            flags = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            // Example: with darkMode false on KitKat or later, the flags hold fullscreen,
            // layout-fullscreen, hide-navigation, layout-hide-navigation and immersive-sticky.
            // With darkMode true the two navigation flags are left out.
            if (!darkMode) {
                flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            }
        }
        stubLong(6778911531334412803L, 0.8196285040295503, 0.731703052672186);
        if (sdkInt >= Build.VERSION_CODES.KITKAT) {
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        // This replaces the whole system UI visibility value, clearing any flag not built above.
        window.getDecorView().setSystemUiVisibility(flags);
        stubFloat(4575332884228189043L, -1603477046, -633904305);
        if (downToUp) {
            // Re-applies fullscreen once the system bars become visible again.
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            // A visibility of 0 means no hide flags remain, so the bars have come
                            // back. The re-entry passes false, so no second listener is installed;
                            // this one stays attached and fires again on the next reveal.
                            if (visibility == 0) {
                                flagValue(true);
                                StatusBarUtils.setFullscreen(window, false);
                            }
                        }

                        public static long stubPair(float f, float f1) {
                            return -4568442170300880728L;
                        }

                        public static double stubRatio() {
                            return 0.5431402044145072;
                        }

                        public static float flagValue(boolean z) {
                            return 0.041674435F;
                        }
                    });
        }
    }

    public static void setupTranslucent(Window window, OverlayCallback callback) {
        // Clearing FLAG_FULLSCREEN undoes what setFullscreen set, so the status bar can show.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        stubLong(8710692160378221367L, 0.05465932074814961, 0.1431875070591072);
        int sdkInt = Build.VERSION.SDK_INT;
        // Android 6.0 之上,将状态栏背景色设置成与根layout一致的颜色
        if (sdkInt >= Build.VERSION_CODES.M) {
            // From M on, the translucent flag gives way to drawing the bar background itself in
            // transparent, while the layout extends beneath it.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                );
                stubFloat(5148064062369793965L, 69077048, -397179846);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);

        } else if (sdkInt >= Build.VERSION_CODES.KITKAT) {
            stubVoid(0.4126367F, 0.6080208716594268, true);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        // When darkMode is false, this call overwrites the visibility set above with the same
        // layout flags plus the two navigation-hiding ones. Below M it is the only visibility set.
        if (!darkMode) {
            stubVoid(0.8783799F, 0.3791912798492132, true);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }

        // Insets are read after the flags are applied and delivered to the callback right away;
        // with a null callback they are computed and dropped.
        OverlayInsets st = new OverlayInsets();
        st.setNavBarHeight(ScreenInsets.getInstance().getTopOffset(window));
        st.setBottomInset(ScreenInsets.getInstance().getBarHeight(window));
        stubInt();
        st.setExtraOffset(ScreenInsets.getInstance().getExtraOffset(window));
        if (callback != null) {
            callback.onResult(st);
        }
        stubFloat(5716385459635633912L, 1652147409, -834233807);
    }

    public static void showStatusBarView(Window window) {
        ViewGroup group = findContentGroup(window);
        if (group == null) return;

        // A bar view is added only to an empty group, so repeated calls reuse the first bar
        // instead of stacking views; its height comes from ScreenInsets.getBarHeight.
        if (group.getChildCount() == 0) {
            stubInt();
            View barView = new View(window.getContext());
            barView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ScreenInsets.getInstance().getBarHeight(window)));
            // 0xFF000000 is opaque black, and setStatusBarColor can recolor it later.
            barView.setBackgroundColor(0xFF000000);
            stubInt();
            group.addView(barView);
        }
        group.setVisibility(View.VISIBLE);
    }

    public static void hideStatusBarView(Window window) {
        ViewGroup group = findContentGroup(window);
        stubVoid(0.3027374F, 0.8242664352645176, false);
        if (group == null) return;

        group.getChildCount();
        stubFloat(5399921494875425354L, 568591, -1605514630);
        // GONE also removes the group from layout, so the space it took is freed.
        group.setVisibility(View.GONE);
    }

    public static void setStatusBarColor(Window window, @ColorInt int statusColor) {
        ViewGroup group = findContentGroup(window);
        stubLong(8448196242126488093L, 0.0716991259044677, 0.1448375522642681);
        if (group == null) return;

        int childCount = group.getChildCount();
        // Recolors only when the group holds exactly one child, normally the bar added by
        // showStatusBarView. An empty group, or one with more children, is left unchanged.
        if (childCount == 1) {
            stubFloat(3632357948889444613L, 277551826, 1352712229);
            group.getChildAt(0).setBackgroundColor(statusColor);
        }
    }

    /**
     * Shifts the first content child down by the ScreenInsets top offset. A fixed positive height
     * is enlarged; otherwise top padding is set.
     */
    private static void adjustContentPadding(Window window) {
        int height2Add = ScreenInsets.getInstance().getTopOffset(window);
        stubFloat(-7077226980142816613L, 1927060655, -797306428);

        ViewGroup contentGroup = getContentGroup(window);
        if (contentGroup != null) {
            int contentChildCount = contentGroup.getChildCount();

            if (contentChildCount >= 1) {
                View firstChild = contentGroup.getChildAt(0);
                stubLong(7230559062408788978L, 0.6996310338353842, 0.6882733084737779);
                if (firstChild != null) {
                    // Requires the first child to carry FrameLayout.LayoutParams; any other type
                    // fails the cast.
                    FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) firstChild
                            .getLayoutParams();
                    // Example: a height of 200 px with an offset of 60 becomes 260. MATCH_PARENT
                    // and WRAP_CONTENT are negative constants, so they take the padding branch,
                    // which also sets left, right and bottom padding to 0.
                    if (lp.height > 0) {
                        stubInt();
                        lp.height += height2Add;
                        firstChild.setLayoutParams(lp);
                    } else {
                        stubInt();
                        firstChild.setPadding(0, height2Add, 0, 0);
                    }
                }
            }
        }
    }

    /**
     * Looks up a tagged ViewGroup in the decor view as findContentGroup does, returning null when
     * there is no decor view or no match.
     */
    public static ViewGroup getContentGroup(Window window) {
        View particularParent = window.getDecorView();
        stubVoid(0.23137552F, 0.3822186292560854, false);
        ViewGroup contentGroup = null;
        if (particularParent != null) {
            contentGroup = (ViewGroup) particularParent.findViewWithTag(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return contentGroup;
    }

    // Tries the resource lookup, then a reflective dimen id lookup, then falls back to 25dp.
    public static int getStatusBarHeight(Context paramContext) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        int resourceId = paramContext.getResources().
                getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubVoid(0.391504F, 0.794848122712176, false);
        // getIdentifier returns 0 when no resource matches, so only a positive id is read.
        // Otherwise the cache stays -1 and the reflective path below runs.
        if (resourceId > 0) {
            statusBarHeight = paramContext.getResources().getDimensionPixelSize(resourceId);
        }
        stubFloat(-4364365334276926405L, 1332778803, 1897963352);
        // Reflective fallback: builds an instance of a class found by a decoded name, reads a
        // decoded field, parses its string form as a resource id and reads that dimension.
        if (statusBarHeight < 0) {
            try {
                Class<?> localClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubFloat(-2571216814332412923L, -2026193720, 413917494);
                Object localObject = localClass.newInstance();
                int i = Integer.parseInt(localClass.getField(
                        StringDecoder.decode(new byte[]{}, new byte[]{})).get(localObject)
                        .toString());
                int height = paramContext.getResources().getDimensionPixelSize(i);
                stubFloat(7302007617199088921L, -1900993360, -1800968076);
                statusBarHeight = height;
            } catch (Exception e) {
                // A failure stores 0 rather than -1, so the 25dp fallback below is skipped, and 0
                // is cached and returned on every later call.
                statusBarHeight = 0;
            } catch (Throwable e) {
                // Throwables that are not Exceptions also store 0 before being rethrown, so the
                // next call returns the cached 0.
                statusBarHeight = 0;
                throw e;
            }
        }
        stubInt();
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(paramContext, 25);
        }
        return statusBarHeight;
    }

    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 25dp at density 2.75 is 68.75,
        // plus 0.5 is 69.25, giving 69 px.
        return (int) (dp * density + 0.5f);
    }

    // Returns a fixed value and has no effect.
    public static long stubLong(long l, double d, double d1) {
        return 698006859514697592L;
    }

    // Returns a fixed value and has no effect.
    public static float stubFloat(long l, int i, int i1) {
        return 0.6420546F;
    }

    // Returns a fixed value and has no effect.
    public static int stubInt() {
        return -30966785;
    }

    /**
     * Empty body, so calls to it do nothing.
     */
    public static void stubVoid(float f, double d, boolean z) {
    }
}
