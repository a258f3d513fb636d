/*
 * Manages an activity window's system bars and a tagged ViewGroup inside its decor view that acts
 * as a status-bar placeholder. ensureStatusBarBackground fills that group with a black view of
 * status-bar height, setContentBackground recolours it and hideStatusBar collapses the group.
 * setImmersiveMode and setTranslucentStatus set window flags and system UI visibility, and the
 * translucent path reports measurements from StatusBarManager to an ImmersiveListener. The static
 * immersive field decides whether the navigation bar is hidden too, and getStatusBarHeight caches
 * its result in a static field.
 */
package app.statusbar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.immersive.ImmersiveListener;
import app.immersive.ImmersiveState;
import app.strings.StringDecoder;
import statusbar.StatusBarManager;

public class StatusBarHelper {
    /**
     * When true, setImmersiveMode and setTranslucentStatus leave the navigation bar alone and act
     * only on the status bar.
     */
    public static boolean immersive;

    /**
     * -1 means not yet computed. Any other stored value, including the 0 written on failure, is
     * returned by later calls without touching resources.
     */
    private static int statusBarHeight = -1;

    private static ViewGroup findContentGroup(Window window) {
        View decorView = window.getDecorView();
        noOpDouble(391224886, "", false);
        // Returns null before the decor view exists. Otherwise findViewWithTag searches the whole
        // decor hierarchy and may return null, and the cast throws if the tagged view is not a
        // ViewGroup.
        if (decorView == null) return null;
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ensureStatusBarBackground(Window window) {
        ViewGroup contentGroup = findContentGroup(window);
        if (contentGroup == null) {
            noOpIntArgs(0.74369335f, -1957770027, false);
            return;
        }
        // The placeholder child is added only to an empty group, so repeated calls don't stack
        // views.
        if (contentGroup.getChildCount() == 0) {
            View statusBarView = new View(window.getContext());
            // -1 is MATCH_PARENT for the width; the height comes from StatusBarManager, not from
            // this class's getStatusBarHeight.
            statusBarView.setLayoutParams(new ViewGroup.LayoutParams(-1, StatusBarManager.getInstance().getStatusBarHeight(window)));
            noOpIntArgs(0.7155721f, 280216763, false);
            statusBarView.setBackgroundColor(0xFF000000);
            contentGroup.addView(statusBarView);
        }
        // Runs on every call, undoing an earlier hideStatusBar even when no view was added.
        contentGroup.setVisibility(View.VISIBLE);
    }

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) return statusBarHeight;
        placeholderString(580637869);
        // getIdentifier returns 0 when nothing matches, so only a positive id is read.
        int resId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resId);
        }
        noOpTrace(0.2638210215426794d, 5272663355955569866L, "", "");
        // Fall back to reading the dimension id via reflection.
        try {
            // Reflection runs only if the resource lookup left the value negative.
            if (statusBarHeight < 0) {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noOpIntArgs(0.7529341f, -1282756145, true);
                Object obj = clazz.newInstance();
                Field field = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The field value is read from a fresh instance and parsed through toString, so a
                // non-integer value throws NumberFormatException and lands in the catch below.
                int intValue = Integer.parseInt(field.get(obj).toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(intValue);
                placeholderString(715938786);
                statusBarHeight = dimensionPixelSize;
            }
        } catch (Exception ex) {
            // The 0 written here is cached, and it also stops the dp fallback below because 0 is
            // not negative.
            statusBarHeight = 0;
        } catch (Throwable ex) {
            statusBarHeight = 0;
            // Errors also leave 0 cached before propagating, so the next call returns 0 instead of
            // retrying.
            throw ex;
        }
        noOpIntArgs(0.8621683f, -1753148815, true);
        if (statusBarHeight < 0) {
            // Example: 25dp at density 3.0 gives (int)(75 + 0.5) = 75 px.
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 25dp at density 2.625 is
        // 65.625, plus 0.5 is 66.125, which gives 66.
        return (int) (dp * scale + 0.5f);
    }

    public static void setContentBackground(Window window, @ColorInt int color) {
        ViewGroup contentGroup = findContentGroup(window);
        noOpVoid(0.36945814f);
        if (contentGroup == null) return;
        // Recolours only a group holding exactly one child, as ensureStatusBarBackground leaves
        // it. An empty group or one with several children is left untouched.
        if (contentGroup.getChildCount() == 1) {
            placeholderString(-808969271);
            contentGroup.getChildAt(0).setBackgroundColor(color);
        }
    }

    public static void hideStatusBar(Window window) {
        ViewGroup contentGroup = findContentGroup(window);
        noOpTrace(0.6789346312078066d, 2212273742208357665L, "", "");
        if (contentGroup == null) return;
        contentGroup.getChildCount();
        noOpDouble(1035095386, "", true);
        // GONE also removes the group from layout; a later ensureStatusBarBackground makes it
        // visible again.
        contentGroup.setVisibility(View.GONE);
    }

    public static ViewGroup getDecorGroup(Window window) {
        View decorView = window.getDecorView();
        placeholderString(-293131949);
        // Returns null before the decor view exists; applyTopInset relies on this lookup.
        if (decorView == null) return null;
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Pushes the decor group's first child down by the value StatusBarManager.getDisplayHeight
     * returns.
     */
    private static void applyTopInset(Window window) {
        int realHeight = StatusBarManager.getInstance().getDisplayHeight(window);
        noOpTrace(0.7894116284716428d, 326800595236737894L, "", "");
        ViewGroup decorGroup = getDecorGroup(window);
        if (decorGroup == null || decorGroup.getChildCount() < 1) return;
        noOpIntArgs(0.31189728f, -334735253, true);
        View contentHolder = decorGroup.getChildAt(0);
        if (contentHolder == null) return;
        // The cast assumes FrameLayout.LayoutParams; any other params type throws
        // ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) contentHolder.getLayoutParams();
        int extraHeight = layoutParams.height;
        noOpVoid(0.088609695f);
        // A fixed positive height is grown, for example 200 becomes 200 + realHeight. MATCH_PARENT
        // (-1) and WRAP_CONTENT (-2) can't be extended that way, so top padding is used instead,
        // which also zeroes the other three paddings.
        if (extraHeight > 0) {
            layoutParams.height += realHeight;
            contentHolder.setLayoutParams(layoutParams);
        } else {
            contentHolder.setPadding(0, realHeight, 0, 0);
        }
    }

    public static void setImmersiveMode(final Window window, boolean apply) {
        noOpTrace(0.5744351287952905d, 3572762554840469241L, "", "");
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attributes);
        int SystemUIVisibility = 0;
        noOpIntArgs(0.025694668f, -103592113, false);
        // On API 16+ the status bar is hidden and content is laid out behind it. When immersive is
        // false, the navigation bar is hidden and laid out behind as well.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            SystemUIVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (!immersive) {
                noOpTrace(0.6123434237379015d, 8677772187131509506L, "", "");
                SystemUIVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            noOpDouble(1854276907, "", true);
            // Sticky immersive (API 19+) makes bars revealed by a swipe transient instead of
            // clearing the hiding flags.
            SystemUIVisibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(SystemUIVisibility);
        noOpVoid(0.8066707f);
        // The listener re-enters with apply false, so it never registers a second listener.
        if (apply) {
            // Re-applies immersive mode once the system bars become visible again.
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(final int SystemUIVisibility) {
                    // 0 means none of the hiding flags remain set, so immersive mode is reapplied.
                    if (SystemUIVisibility == 0) {
                        placeholderScope(-2733337213439059087L, "", 0.4295913077194087d, 0.36642008149750205d);
                        setImmersiveMode(window, false);
                    }
                }

                public static double placeholderRatio(int count, float value) {
                    return 0.20870172347730243;
                }

                public static float placeholderScope(long seed, String text, double first, double second) {
                    return 0.060154676f;
                }

                public static boolean placeholderCheck() {
                    return false;
                }

                public static double placeholderOffset(int count) {
                    return 0.3229494441124233;
                }
            });
        }
        placeholderString(170819445);
    }

    public static void setTranslucentStatus(Window window, ImmersiveListener listener) {
        // Clearing fullscreen brings the status bar back. The branches below then make it
        // see-through: on API 23+ by drawing a transparent bar background, on API 19–22 with the
        // translucent-status flag.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        noOpIntArgs(0.5350707f, 2024692920, true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                noOpIntArgs(0.3583719f, -286969201, true);
                // Kept in a try so a failure here still lets the draw flag and transparent colour
                // below be applied; the error is only printed.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            noOpVoid(0.6490742f);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        noOpTrace(0.6770856250586699d, -771722516536481475L, "", "");
        if (!immersive) {
            // Replaces, rather than adds to, the visibility set above: it repeats the layout flags
            // and adds navigation hiding.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        noOpTrace(0.11740341641459928d, 8960746910260092421L, "", "");
        // Built after the flags are applied, from three separate StatusBarManager queries on the
        // same window.
        ImmersiveState information = new ImmersiveState();
        information.setNavBarColor(StatusBarManager.getInstance().getDisplayHeight(window));
        information.setHeight(StatusBarManager.getInstance().getStatusBarHeight(window));
        information.setDarkMode(StatusBarManager.getInstance().isSupported(window));
        noOpTrace(0.45956788281527183d, -6638103769191654655L, "", "");
        // The listener is optional; with null the state is computed and dropped.
        if (listener != null) {
            listener.onResult(information);
        }
    }

    /**
     * Does nothing with its arguments, so the calls spread through this class leave window state
     * unchanged.
     */
    public static void noOpTrace(double value, long seed, String text, String other) {
    }

    public static String placeholderString(int seed) {
        return "";
    }

    public static double noOpDouble(int seed, String text, boolean flag) {
        return 0.9045741742753849;
    }

    public static void noOpVoid(float x) {
    }

    public static void noOpIntArgs(float value, int seed, boolean flag) {
    }
}
