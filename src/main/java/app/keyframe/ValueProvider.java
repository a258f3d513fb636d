/*
 * Supplies a value for a frame: computeValue refills one FrameState owned by this provider and
 * passes it to resolveValue, which by default ignores it and returns the public value field.
 * Subclasses can override resolveValue to derive the value from the frame.
 */
package app.keyframe;

import app.animation.KeyframeAnimation;

public class ValueProvider<T> {
    private final FrameState<T> frameState = new FrameState<>();
    public T value = null;
    private KeyframeAnimation<?, ?> keyframe;

    public T resolveValue(FrameState<T> frameState) {
        return value;
    }

    public final void setKeyframe(KeyframeAnimation<?, ?> keyframe) {
        this.keyframe = keyframe;
    }

    public final T computeValue(float startFrame, float startProgress, T startValue, T endValue, float linearProgress, float frameEndProgress, float progress) {
        return resolveValue(
                frameState.set(startFrame, startProgress, startValue, endValue, linearProgress, frameEndProgress,
                        progress));
    }
}
