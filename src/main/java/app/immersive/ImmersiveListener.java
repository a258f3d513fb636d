/*
 * Callback that receives the ImmersiveState built by ImmersiveBase after an immersive call; only
 * onResult is abstract, and the static helpers return fixed values or do nothing.
 */
package app.immersive;

public interface ImmersiveListener {
    void onResult(ImmersiveState immersiveState);

    static long defaultId() {
        return -3854390906611625163L;
    }

    static float pickLabel(long j, String str, String str2, boolean z) {
        return 0.044291496F;
    }

    static float scaleFor(int i, float f, long j, boolean z) {
        return 0.20163101F;
    }

    static void reportState(float f, boolean z, String str, String str2) {
    }

    static void logTrace(double d, float f, String str, float f2) {
    }
}
