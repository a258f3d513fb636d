package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

public class AnimationUtil {

    /**
     * Sets the animator duration scale back to 1, so that animators run for their set duration
     * even when the system animation scale is off.
     */
    public static void fixDurationScale() {
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            if (field.getFloat(null) != 1.0f) {
                field.setFloat(null, 1.0f);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
