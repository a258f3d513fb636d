/*
 * Detects cutout support on API 26+ by loading a class by name through the window's class loader
 * and calling its no-argument methods reflectively. It turns support on by wrapping the window's
 * layout parameters in another reflectively loaded class and passing notchFlag to one of that
 * class's int methods. applyImmersive runs the base setup and then the flag helper when hasNavBar
 * is true, and enterImmersive repeats that and adds the status bar background. getNavBarHeight
 * returns element 1 of an int array from a second reflective call. Reflective failures are caught
 * and turned into false, 0, or an early return with a log line.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.immersive.ImmersiveBase;
import app.immersive.ImmersiveListener;
import app.statusbar.StatusBarHelper;
import app.util.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SecureNotchImpl extends ImmersiveBase {

    /**
     * Assigned in the static block after the marker call, holding the class's simple name.
     */
    private static final String TAG;
    /**
     * Decoded once when the class initializes, then reused by isNotchSettingEnabled on each call.
     */
    private static final String settingName = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Passed unchanged as the int argument to the reflectively found method in both flag helpers.
     */
    public static final int notchFlag = 0x00010000;

    static {
        markStep(0.2523871F, "", 1459973872, 0.7859784975225795);
        TAG = SecureNotchImpl.class.getSimpleName();
    }

    @TargetApi(19)
    public static void applyNotchFlag(Window window) {
        // A null window is ignored, and the getEmptyText call has no effect.
        if (window == null) {
            getEmptyText();
            return;
        }
        // The window's current params are handed to the wrapper's constructor, and the flag method
        // is then called on that wrapper.
        WindowManager.LayoutParams layoutParams = window.getAttributes();

        Class paramsClass;
        try {
            // Each reflective step can throw, and the first failure ends the method.
            paramsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getEmptyText();
            Object paramsWrapper = paramsClass.getConstructor(WindowManager.LayoutParams.class).newInstance(layoutParams);
            Method flagMethod = paramsClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            flagMethod.invoke(paramsWrapper, notchFlag);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            // Checked reflection failures are logged under a decoded tag and message and return
            // early. The next catch handles runtime failures the same way.
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        markStepFloat("", 377338232, "", -1508387847);
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlagCompat(Window window) {
        // Performs the same wrapper construction and flag call as applyNotchFlag, with the same
        // null handling and logging, in a slightly different step order.
        if (window == null) {
            getEmptyText();
            return;
        }

        WindowManager.LayoutParams layoutParams = window.getAttributes();

        Class paramsClass;
        try {
            getEmptyText();
            paramsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object paramsWrapper = paramsClass.getConstructor(WindowManager.LayoutParams.class).newInstance(layoutParams);
            Method flagMethod = paramsClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            markStepFloat("", -2008881006, "", 1412458947);
            flagMethod.invoke(paramsWrapper, notchFlag);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        markStep(0.35853404F, "", -603919561, 0.7438983446576313);
    }

    private boolean isNotchSettingEnabled(Context context) {
        // The secure setting defaults to 0 when missing, so only a stored 1 returns true.
        int result = Settings.Secure.getInt(context.getContentResolver(), settingName, 0);
        markStepFloat("", 26583942, "", -210395113);
        return result == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyImmersive(Activity activity, ImmersiveListener immersiveListener) {
        super.applyImmersive(activity, immersiveListener);
        markStep(0.93068534F, "", 137614948, 0.14918738936252962);

        // The flag is applied only when the runtime class reports support.
        if (hasNavBar(activity.getWindow())) {
            applyNotchFlag(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enterImmersive(Activity activity, ImmersiveListener immersiveListener) {
        // Calls applyImmersive instead of super.enterImmersive, so the flag is reapplied on every
        // enter. The status bar background is added only when support is reported.
        applyImmersive(activity, immersiveListener);
        markStepFloat("", -1321771029, "", 592036984);

        if (hasNavBar(activity.getWindow())) {
            StatusBarHelper.ensureStatusBarBackground(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNavBarHeight(Window window) {
        // Unsupported devices report 0 without any further reflection.
        if (!hasNavBar(window)) {
            getEmptyText();
            return 0;
        }
        // Defaults to {0, 0}. Assigning ret is the last step in the try, so after any caught
        // failure, Throwable included, ret is still this array and index 1 gives 0.
        int[] ret = new int[]{0, 0};
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            getEmptyText();
            Class featureClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method featureMethod = featureClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Invoked with no arguments and the class object as receiver. The result is cast to
            // int[] and element 1 is returned, so {10, 25} gives 25.
            ret = (int[]) featureMethod.invoke(featureClass);
        } catch (ClassNotFoundException e) {
            getEmptyText();
            markStep(0.2716282F, "", -1645482300, 0.6129479153076429);
        } catch (NoSuchMethodException e) {
            // Do nothing
        } catch (Exception e) {
            // Do nothing
        } catch (Throwable e) {
            return ret[1];
        }
        return ret[1];
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNavBar(Window window) {
        boolean supported;
        try {
            // A null window throws inside the try and is caught, so hasNavBar returns false.
            ClassLoader cl = window.getContext().getClassLoader();
            markStep(0.03372717F, "", -1399602179, 0.809495329995249);
            Class featureClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method featureMethod = featureClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The Boolean is unboxed into supported inside the try, so a null result also lands in
            // a catch and yields false.
            supported = (Boolean) featureMethod.invoke(featureClass);
        } catch (ClassNotFoundException e) {
            // Each failure branch returns false, and the decode calls here discard their result.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (Throwable e) {
            return false;
        }
        getEmptyText();
        return supported;
    }

    /**
     * Always returns an empty string, so calls that ignore it have no effect.
     */
    public static String getEmptyText() {
        return "";
    }

    /**
     * Returns a fixed value for any arguments and has no side effects.
     */
    public static float markStepFloat(String value, int before, String value2, int after) {
        return 0.2791648F;
    }

    /**
     * Empty body, so calls to it do nothing.
     */
    public static void markStep(float value, String label, int before, double weight) {
    }
}
