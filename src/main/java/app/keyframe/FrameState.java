/*
 * Holds the inputs of one frame evaluation; set overwrites every field and returns the same
 * object, so a single instance can be refilled for each call instead of allocating a new one.
 */
package app.keyframe;

public class FrameState<T> {
    private float frame;
    private float startProgress;
    private T startValue;
    private T endValue;
    private float linearProgress;
    private float frameEndProgress;
    private float progress;

    public FrameState<T> set(float frame, float startProgress, T startValue,
                             T endValue, float linearProgress,
                             float frameEndProgress, float progress) {
        this.frame = frame;
        this.startProgress = startProgress;
        this.startValue = startValue;
        this.endValue = endValue;
        this.linearProgress = linearProgress;
        this.progress = progress;
        this.frameEndProgress = frameEndProgress;
        return this;
    }
}
