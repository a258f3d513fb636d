/*
 * Handles cutouts based on a system property: hasNavBar compares that property with an expected
 * decoded value. The apply, enter and height methods act beyond the base step only when it
 * matches. applyImmersive then invokes a Window method looked up by name with an int argument, and
 * enterImmersive repeats that before ensuring the status bar background. getNavBarHeight uses the
 * status bar height when a global setting is 1, and otherwise a dimension resource, falling back
 * to the status bar height if that resource is missing. Setting keys, property names and member
 * names are decoded from byte arrays at each call.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.immersive.ImmersiveBase;
import app.immersive.ImmersiveListener;
import app.statusbar.StatusBarHelper;
import app.statusbar.SystemProperties;
import app.util.StringDecoder;

import java.lang.reflect.Method;

public class FlagNotchImpl extends ImmersiveBase {

    private static final String emptyText = "";

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isNotchEnabled(Context context) {
        return Settings.Global.getInt(
                context.getContentResolver(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0) == 1;
    }

    private int getNotchHeightFromResource(Context context) {
        // getIdentifier returns 0 when no matching resource exists, which selects the status bar
        // height fallback below.
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep();
        int height = resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : StatusBarHelper.getStatusBarHeight(context);
        markStep();
        return height;
    }

    @Override
    public void applyImmersive(Activity activity, ImmersiveListener immersiveListener) {
        super.applyImmersive(activity, immersiveListener);
        // The reflective call is attempted only on API 26+ and only when hasNavBar matches the
        // expected property value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hasNavBar(activity.getWindow())) {
            try {
                // invoke a Window method by reflection with the flags 1792
                Method method = Window.class.getMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class
                );
                markStep();
                // getMethod finds only public methods, and setAccessible runs only if the method
                // is not already accessible.
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                method.invoke(activity.getWindow(), 1792);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            markStep();
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enterImmersive(Activity activity, ImmersiveListener immersiveListener) {
        // Calls this class's applyImmersive rather than super.enterImmersive, so entering repeats
        // the base apply step and the reflective call.
        applyImmersive(activity, immersiveListener);
        markStep();

        if (hasNavBar(activity.getWindow())) {
            StatusBarHelper.ensureStatusBarBackground(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNavBarHeight(Window window) {
        // hasNavBar never reads the window, so a null window gets past this check and is caught by
        // the next one.
        if (!hasNavBar(window)) {
            markStep();
            return 0;
        }
        if (window == null) {
            markStep();
            return 0;
        }
        int realNotchHeight;
        Context context = window.getContext();
        // When the setting is 1, the status bar height is used as is. Otherwise the height comes
        // from the resource lookup, which itself falls back to the status bar height.
        if (isNotchEnabled(window.getContext())) {
            realNotchHeight = StatusBarHelper.getStatusBarHeight(context);
        } else {
            markStep();
            realNotchHeight = getNotchHeightFromResource(context);
        }
        return realNotchHeight;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNavBar(Window window) {
        // equals is called on the decoded expected value, so a null property value yields false
        // instead of throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                SystemProperties.getInstance().getProperty(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
    }

    /**
     * Returns a fixed value and has no side effects.
     */
    public static float markStep() {
        return 0.18753433F;
    }
}
