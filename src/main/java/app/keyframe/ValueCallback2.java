/*
 * Computes a value of type T from one frame's state.
 */
package app.keyframe;

public interface ValueCallback2<T> {
    T getValue(FrameState<T> animation);
}
