/*
 * Describes one keyframe segment from a start value to an end value and maps its frame range onto
 * a progress range through frameData. Start and end progress, and the start and end values read as
 * int or float, are computed on first use and cached behind sentinel values. A keyframe built from
 * a single value has no frameData, so it covers progress 0 to 1 with equal start and end values
 * and no interpolator.
 */
package app.keyframe;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import app.composition.AdBridge;

public class Keyframe<T> {
    /**
     * Sentinels meaning not yet read; each getter casts the generic value on first use and keeps
     * the result.
     */
    private float cachedStartFloat = -3987645.8f;
    private float cachedEndFloat = -3987645.8f;
    private int cachedStartInt = 784923401;
    private int cachedEndInt = 784923401;

    private final AdBridge frameData;

    private float startProgress = Float.MIN_VALUE;
    private float endProgress = Float.MIN_VALUE;

    public PointF startPoint = null;
    public PointF endPoint = null;

    public final T startValue;
    public T endValue;
    public final Interpolator interpolator;
    public final float startFrame;
    public Float endFrame;

    /**
     * Static keyframe: with no frameData, getStartProgress returns 0 and getEndProgress returns 1.
     */
    public Keyframe(T t) {
        this.frameData = null;
        this.startValue = t;
        this.endValue = t;
        this.interpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public Keyframe(AdBridge frameData, T startValue, T endValue,
                    Interpolator interpolator, float startFrame, Float endFrame) {
        this.frameData = frameData;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    @Override
    public String toString() {
        return "Keyframe{" +
                "startValue=" + startValue +
                ", endValue=" + endValue +
                ", startFrame=" + startFrame +
                ", endFrame=" + endFrame +
                ", interpolator=" + interpolator +
                '}';
    }

    public float getStartProgress() {
        if (frameData == null) {
            return 0f;
        }
        if (startProgress == Float.MIN_VALUE) {
            // E.g. startFrame 30, base progress 0 and frame duration 60 give 0.5.
            startProgress = (startFrame - frameData.getBaseProgress())
                    / frameData.getFrameDuration();
        }
        return startProgress;
    }

    public float getEndProgress() {
        if (frameData == null) {
            return 1f;
        }
        if (endProgress == Float.MIN_VALUE) {
            // A null endFrame extends the segment to progress 1.
            if (endFrame == null) {
                endProgress = 1f;
            } else {
                float startProgress = getStartProgress();
                // Adds the frame span as progress: with endFrame 45 the example above gives 0.5 +
                // 15/60 = 0.75.
                float frameDuration = (endFrame - startFrame)
                        / frameData.getFrameDuration();
                endProgress = startProgress + frameDuration;
            }
        }
        return endProgress;
    }

    public int getEndInt() {
        if (cachedEndInt == 784923401) {
            // Unboxing throws ClassCastException when the value is not an Integer and
            // NullPointerException when it is null; the float getters below behave the same way
            // with Float.
            cachedEndInt = (Integer) endValue;
        }
        return cachedEndInt;
    }

    public int getStartInt() {
        if (cachedStartInt == 784923401) {
            cachedStartInt = (Integer) startValue;
        }
        return cachedStartInt;
    }

    public boolean hasNoInterpolator() {
        return interpolator == null;
    }

    public boolean containsProgress(float progress) {
        // Half-open range: a progress equal to the end progress is not contained.
        return progress >= getStartProgress() && progress < getEndProgress();
    }

    public float getEndFloat() {
        if (cachedEndFloat == -3987645.8f) {
            cachedEndFloat = (Float) endValue;
        }
        return cachedEndFloat;
    }

    public float getStartFloat() {
        if (cachedStartFloat == -3987645.8f) {
            cachedStartFloat = (Float) startValue;
        }
        return cachedStartFloat;
    }
}
