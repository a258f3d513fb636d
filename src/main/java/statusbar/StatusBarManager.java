/*
 * Picks one notch and immersive status-bar handler per process from the SDK level and a chain of
 * RomDetector checks, and forwards each public operation to it through a lazily created singleton.
 * Every entry point that needs the handler first calls initDelegate if none is set, then reuses
 * that choice for all later activities and windows. The bindWindowListener variants postpone the
 * same calls until an activity's decor view attaches to a window. getInstance and setEnabled both
 * write the shared StatusBarHelper.immersive flag.
 */
package statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.immersive.ImmersiveHost;
import app.immersive.ImmersiveListener;
import app.notch.AndroidPNotchImpl;
import app.notch.DefaultNotchImpl;
import app.notch.DisplayCutoutImpl;
import app.notch.FlagNotchImpl;
import app.notch.ReflectNotchImpl;
import app.notch.SecureNotchImpl;
import app.statusbar.RomDetector;
import app.statusbar.StatusBarHelper;

import app.strings.StringDecoder;

public class StatusBarManager {

    /**
     * This is the API level of Android 9 (Pie). initDelegate uses it to separate API 26 and 27,
     * which go through the ROM checks, from API 28 and above.
     */
    public static final int API_LEVEL_P = 28;

    /**
     * Created once in getInstance under the class lock. Every caller shares it, and with it the
     * cached handler.
     */
    private static StatusBarManager instance;

    /**
     * supported holds the last isSupported answer. checked is set only when no handler exists, so
     * while a handler is present hasNavBar is asked again on each call.
     */
    private boolean supported;
    private boolean checked;

    /**
     * Chosen by initDelegate on first need and never replaced, so the handler picked for the first
     * window serves every later activity.
     */
    private ImmersiveHost delegate = null;


    private StatusBarManager() {

    }

    /**
     * Only ORIENTATION_PORTRAIT counts. Landscape and undefined both return false, which sends
     * applyForOrientation to refreshImmersive.
     */
    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        recordTiming(0.4453897F, 0.3205092F);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Walks a fixed decision tree in which every branch assigns a handler. For example, SDK 27
     * with containsManufacturer false and hasSecondaryProperty true yields FlagNotchImpl. SDK 30
     * with containsManufacturer false yields DisplayCutoutImpl.
     */
    private void initDelegate(Window window) {
        // The early return keeps the first choice for the life of the process, so repeated calls
        // cost nothing.
        if (delegate != null) {
            recordEvent(0.6427954F, true, 0.53846854F);
            return;
        }

        int api = sdkInt;

        // Below API 26 no ROM probing happens at all, and the plain handler is used.
        if (api < Build.VERSION_CODES.O) {
            delegate = new DefaultNotchImpl();
            recordEvent(0.34606826F, false, 0.6084696F);
        } else {
            RomDetector romDetector = RomDetector.getInstance();
            recordEvent(0.47516656F, false, 0.35566193F);
            // For API 26 and 27 the checks run in this order and the first true one wins. A ROM
            // that passes containsManufacturer never reaches the later checks.
            if (api < API_LEVEL_P) {
                if (romDetector.containsManufacturer()) {
                    delegate = new SecureNotchImpl();
                } else if (romDetector.hasSecondaryProperty()) {
                    encodeKey(-9110838143789048953L);
                    delegate = new FlagNotchImpl();
                } else if (romDetector.hasPrimaryProperty()) {
                    // no vendor handler for this ROM in the tree: the plain one
                    delegate = new DefaultNotchImpl();
                } else if (romDetector.matchesManufacturerIgnoreCase()) {
                    delegate = new DefaultNotchImpl();
                } else {
                    recordEvent(0.47421116F, false, 0.38502342F);
                    // This is reached only after every earlier check has failed. An exact
                    // manufacturer match picks ReflectNotchImpl, and anything else falls back to
                    // the plain handler.
                    if (romDetector.matchesManufacturerExact()) {
                        delegate = new ReflectNotchImpl();
                    } else {
                        delegate = new DefaultNotchImpl();
                    }
                }
                recordEvent(0.26327062F, false, 0.45493805F);
            } else {
                // From API 28 up, containsManufacturer alone decides between the two handlers.
                if (romDetector.containsManufacturer()) {
                    delegate = new AndroidPNotchImpl();
                } else {
                    recordTiming(0.33128935F, 0.8060302F);
                    delegate = new DisplayCutoutImpl();
                }
            }
        }
    }

    /**
     * Creation is double-checked: the outer test skips the lock once an instance exists, and the
     * inner one stops two racing threads from each building one. StatusBarHelper.immersive is
     * forced to true only on that first creation, so later getInstance calls do not undo a
     * setEnabled(false).
     */
    public static StatusBarManager getInstance() {
        recordTiming(0.41672087F, 0.16746867F);
        if (instance == null) {
            synchronized (StatusBarManager.class) {
                if (instance == null) {
                    StatusBarHelper.immersive = true;
                    instance = new StatusBarManager();
                }
                encodeKey(5552443520024255006L);
            }
        }
        return instance;
    }

    /**
     * Initializes the handler if needed, then passes the listener, which may be null, straight to
     * the handler's applyImmersive.
     */
    public void applyImmersiveWith(Activity activity, ImmersiveListener listener) {
        if (delegate == null) {
            recordEvent(0.046907187F, true, 0.98608726F);
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.applyImmersive(activity, listener);
        }
        recordEvent(0.13570845F, false, 0.24057901F);
    }

    /**
     * Same as applyForOrientation with no listener, so the orientation decides between
     * applyFullscreen and refreshImmersive.
     */
    public void applyDefault(Activity activity) {
        applyForOrientation(activity, null);
        recordEvent(0.456146F, false, 0.43321228F);
    }

    /**
     * While a handler is present, the answer comes from hasNavBar on the given window.
     */
    public boolean isSupported(Window window) {
        if (!checked) {
            recordEvent(0.75288403F, false, 0.09435934F);
            if (delegate == null) {
                initDelegate(window);
            }
            if (delegate == null) {
                recordEvent(0.89082086F, false, 0.2816438F);
                supported = false;
                checked = true;
            } else {
                supported = delegate.hasNavBar(window);
            }
        }
        return supported;
    }

    /**
     * Read once during class initialization, which finishes before initDelegate can run even
     * though the field is declared below it.
     */
    private static final int sdkInt = Build.VERSION.SDK_INT;

    /**
     * Returns the handler's getNavBarHeight for this window, or 0 if no handler is set.
     */
    public int getStatusBarHeight(Window window) {
        if (delegate == null) {
            initDelegate(window);
        }
        recordTiming(0.9925949F, 0.15082973F);
        return delegate == null ? 0 : delegate.getNavBarHeight(window);
    }

    public void applyImmersive(Activity activity) {
        applyImmersiveWith(activity, null);
    }

    /**
     * Each call adds a new listener that is never removed, so binding twice applies immersive
     * twice on every attach, and detaching does nothing. A decor view that is already attached
     * triggers nothing until it is attached again.
     */
    public void bindWindowListener(final Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyImmersive(activity);
                emptyLabel(1701484627);
            }

            public static double ratioFor(float value, double scale) {
                return 0.16404427886316653;
            }

            public static long seedFor(boolean flag) {
                return -3893965330930460875L;
            }

            public static float weightFor(boolean flag, float value, long key) {
                return 0.12184864F;
            }

            public static String emptyLabel(int code) {
                return "";
            }

            public static double scaleFor(float value) {
                return 0.4986008242431591;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Lets the handler undo its changes for this activity through restore.
     */
    public void restoreStatusBar(Activity activity) {
        if (delegate == null) {
            recordEvent(0.40121454F, true, 0.1966492F);
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.restore(activity);
        }
    }

    /**
     * Equivalent to applyDefault.
     */
    public void resetImmersive(Activity activity) {
        applyDefault(activity);
        recordEvent(0.12906754F, true, 0.69950557F);
    }

    /**
     * Portrait goes to applyFullscreen and any other orientation to refreshImmersive. The early
     * return covers a handler that is still null after initialization.
     */
    public void applyForOrientation(Activity activity, ImmersiveListener listener) {
        if (delegate == null) {
            recordTiming(0.874881F, 0.4059894F);
            initDelegate(activity.getWindow());
        }
        if (delegate == null) return;

        recordEvent(0.1594863F, false, 0.1275506F);
        if (isPortrait(activity)) {
            delegate.applyFullscreen(activity, listener);
        } else {
            delegate.refreshImmersive(activity, listener);
        }
    }

    /**
     * Forwards to the handler's restoreImmersive with the caller's listener.
     */
    public void cancelImmersive(Activity activity, ImmersiveListener listener) {
        if (delegate == null) {
            recordEvent(0.24573034F, true, 0.25262004F);
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.restoreImmersive(activity, listener);
        }
        recordTiming(0.39279002F, 0.29124075F);
    }

    /**
     * Asks StatusBarHelper directly with the window's context. Unlike getStatusBarHeight, it never
     * creates or uses the handler.
     */
    public int getDisplayHeight(Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * Like bindWindowListener, but each attach runs applyForOrientation with the given listener.
     */
    public void bindWindowListenerWith(final Activity activity, final ImmersiveListener listener) {
        View decor = activity.getWindow().getDecorView();
        decor.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyForOrientation(activity, listener);
                codeFor(true, 0.6752967F, true);
            }

            public static int indexFor(String first, boolean flag, float value, String second) {
                return 698696046;
            }

            public static int codeFor(boolean flag, float value, boolean other) {
                return 1373364472;
            }

            public static float defaultWeight() {
                return 0.17215306F;
            }

            public static float weightOf(float value) {
                return 0.34025997F;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        recordTiming(0.9071289F, 0.6127191F);
    }

    /**
     * Each attach runs applyDefault, which is orientation-based handling with no listener.
     */
    public void bindWindowListenerDefault(final Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefault(activity);
                hashFor(false);
            }

            public static void trace(String text, long key) {
            }

            public static int hashFor(boolean flag) {
                return 505174133;
            }

            public static void traceValues(float first, double second, int count, float third) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        encodeKey(588334780875603084L);
    }

    /**
     * Each attach runs applyImmersiveWith with the given listener.
     */
    public void bindWindowListenerAlt(final Activity activity, final ImmersiveListener listener) {
        View decor = activity.getWindow().getDecorView();
        decor.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyImmersiveWith(activity, listener);
                labelFor(false, 0.9047305710525311, 0.2260764188973663, 1431932790);
            }

            public static String labelFor(boolean flag, double first, double second, int code) {
                return "";
            }

            public static boolean flagFor(boolean first, boolean second) {
                return true;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Same as applyImmersive.
     */
    public void enableImmersive(Activity activity) {
        applyImmersive(activity);
        encodeKey(3041097451113021254L);
    }

    /**
     * Overwrites the global StatusBarHelper.immersive flag for every user of it, and returns this
     * so the call can chain after getInstance().
     */
    public StatusBarManager setEnabled(boolean enabled) {
        StatusBarHelper.immersive = enabled;
        recordEvent(0.15182185F, false, 0.63898134F);
        return this;
    }

    public static final String ENC_A = StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static final String ENC_B = StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            });

    public static void recordTiming(float mutateThreshold, float mutateRatio) {
    }

    public static void recordEvent(float mutateThreshold, boolean mutateFlag, float mutateRatio) {
    }

    public static String encodeKey(long mutateKey) {
        return "";
    }
}
