/*
 * Handles cutouts through reflection on the window's layout parameters. When hasNavBar finds a
 * non-empty string resource, applyImmersive and enterImmersive write 1 into a public int field
 * found by name and push the params back with setAttributes. enterImmersive also ensures the
 * status bar background, and refreshImmersive simply reruns enterImmersive. getNavBarHeight
 * reports the status bar height when that resource exists, and 0 otherwise. Resource and field
 * names are decoded from byte arrays at each call.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.immersive.ImmersiveBase;
import app.immersive.ImmersiveListener;
import app.statusbar.StatusBarHelper;
import app.util.StringDecoder;

import java.lang.reflect.Field;

public class ReflectNotchImpl extends ImmersiveBase {

    @Override
    public void applyImmersive(Activity activity, ImmersiveListener immersiveListener) {
        super.applyImmersive(activity, immersiveListener);
        markStep(0.96696955F, -679886405, 780704373);
        // Nothing is changed unless hasNavBar found a non-empty string resource.
        if (hasNavBar(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                markStep(0.57704455F, -957063483, 1413645076);
                // set a layout params field by reflection
                Field field = layoutParams.getClass().getField(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                // getField finds only public fields, declared or inherited, and setAccessible is
                // still called before writing the int.
                field.setAccessible(true);
                markStep(0.671027F, -1560516246, 529332116);
                // Writing 1 changes only the params object, and the setAttributes call that
                // follows makes the window apply it.
                field.setInt(layoutParams, 1);
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
                // On any reflection failure, the stack trace is printed and the method returns
                // before the final marker call.
                return;
            }
            markStep(0.39592713F, -979072441, 624444030);
        }
    }

    @Override
    public void enterImmersive(Activity activity, ImmersiveListener immersiveListener) {
        super.enterImmersive(activity, immersiveListener);
        markStep(0.6425777F, 1933116375, -529549922);
        // Repeats the field write from applyImmersive, this time after super.enterImmersive has
        // run.
        if (hasNavBar(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                markStep(0.36508465F, -988176288, -1705383795);
                Field field = layoutParams.getClass().getField(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                field.setAccessible(true);
                field.setInt(layoutParams, 1);
                markStep(0.4131511F, 1827016370, 1943875308);
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                // Unlike applyImmersive, a failure here is only printed and execution continues,
                // so the status bar background is still ensured.
                e.printStackTrace();
            }
            markStep(0.42580497F, 1940249208, -1104621761);
            StatusBarHelper.ensureStatusBarBackground(activity.getWindow());
        }
    }

    @Override
    public int getNavBarHeight(Window window) {
        // Without the resource the height is 0. Otherwise the status bar height is reported as the
        // cutout height.
        if (!hasNavBar(window)) {
            markStep(0.86882997F, -939885571, 1494058299);
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void refreshImmersive(Activity activity, ImmersiveListener immersiveListener) {
        // Refreshing reruns the whole enter sequence: the base step, the field write and the
        // status bar background.
        enterImmersive(activity, immersiveListener);
    }

    @Override
    public boolean hasNavBar(Window window) {

        boolean ret = false;

        // A null window is rejected before any resource access.
        if (window == null) {
            markStep(0.18568665F, -481103162, 1967689820);
            return false;
        }

        try {
            markStep(0.053476155F, -47289451, 2145334599);
            boolean hasNav9 = false;
            Resources res = window.getContext().getResources();
            // getIdentifier returns 0 for an unknown resource, which leaves the result false.
            int resourceId = res.getIdentifier(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (resourceId > 0) {
                String name = res.getString(resourceId);
                // TextUtils.isEmpty treats both null and an empty string as empty, so only a
                // non-empty value counts.
                hasNav9 = name != null && !TextUtils.isEmpty(name);
            }
            ret = hasNav9;
            markStep(0.30902147F, 895707804, -1383306852);
        } catch (Exception ignored) {
        }

        // Any exception from the lookup, such as a resource that cannot be read as a string, is
        // swallowed and leaves ret false.
        return ret;
    }

    /**
     * Returns a fixed value for any arguments and has no side effects.
     */
    public static double markStep(float marker, int before, int after) {
        return 0.2660095710964372;
    }
}
