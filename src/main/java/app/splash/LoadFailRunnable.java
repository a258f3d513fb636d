/*
 * Carries a splash load error to the main thread: SplashLoadCallback posts it there, and run
 * formats the SDK error's code and message into one text and hands it, with failure code 11100, to
 * the adapter's reportFailure for the caller's callback.
 */
package app.splash;

import com.bytedance.msdk.api.AdError;

/**
 * Splash ad load failure runnable.
 */
public class LoadFailRunnable implements Runnable {
    public final SplashLoadCallback outer;
    public final AdError adError;

    public LoadFailRunnable(SplashLoadCallback outer, AdError adError) {
        this.outer = outer;
        this.adError = adError;
    }

    @Override
    public void run() {
        String errorMsg = String.format(Decoder.decode(new byte[]{}, new byte[]{}),
                adError.code, adError.message);
        stubDoubleB(0.38507951644741933, 6298246046766323849L, false);
        outer.adapter.reportFailure(11100, errorMsg, outer.callback);
    }

    public static double stubDoubleA(String s, double d, float f, float f1) { return 0.4686874953005069; }

    public static double stubDoubleB(double d, long j, boolean b) { return 0.5119914289951225; }
}
