/*
 * Lookup table from DirectionalAnimator.Direction ordinals to case numbers, FORWARD to 1 and
 * REVERSE to 2, for switching on a direction; the slot for any other constant stays 0.
 */
package app.client.main.ui.widget;

public class DirectionalAnimator$2 {
    /**
     * Sized by values().length so every ordinal is a valid index.
     */
    public static final int[] $SwitchMap$app$sdk$core$base$widget$DirectionalAnimator$Direction = new int[DirectionalAnimator.Direction.values().length];

    static {
        // Each write is guarded on its own, so one absent constant neither stops the other slot
        // being filled nor aborts class initialisation.
        try {
            $SwitchMap$app$sdk$core$base$widget$DirectionalAnimator$Direction[DirectionalAnimator.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        try {
            $SwitchMap$app$sdk$core$base$widget$DirectionalAnimator$Direction[DirectionalAnimator.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
    }

    public static boolean checkState(boolean flag, float index) {
        return true;
    }
}
