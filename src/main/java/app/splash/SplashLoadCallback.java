/*
 * Receives the SDK's outcome for one SplashAdAdapter load and routes it: success shows the ad
 * straight away through showSplashAd, a load error is posted to the main thread as a
 * LoadFailRunnable, and a timeout is reported directly on the calling thread. Both failure paths
 * end in the adapter's reportFailure with the caller's callback.
 */
package app.splash;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

/**
 * Splash ad load callback — handles success, failure and timeout.
 */
public class SplashLoadCallback implements GMSplashAdLoadCallback {

    public final SplashAdAdapter adapter;
    public final AdCallbacks.SplashView.SplashCallback callback;

    public SplashLoadCallback(SplashAdAdapter adapter, AdCallbacks.SplashView.SplashCallback callback) {
        this.adapter = adapter;
        this.callback = callback;
    }

    @Override
    public void onSplashAdLoadSuccess() {
        // Uses the adapter's current splashAd field, the object loadSplash created for this load.
        adapter.showSplashAd(SplashAdAdapter.getSplashAd(adapter), callback);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        AdNetworkUtil.ThreadUtils.runOnMainThread(new LoadFailRunnable(this, adError));
        stubBoolean(-6333685999008067000L, "", 0.5386253013483708, 2833446867393466471L);
    }

    @Override
    public void onAdLoadTimeout() {
        adapter.reportFailure(11100,
                Decoder.decode(new byte[]{}, new byte[]{}), callback);
        stubDouble("", 0.2929157336970344, 0.5060706190819152);
    }

    public static double stubDouble(String s, double d, double d1) { return 0.44116329072492255; }

    public static boolean stubBoolean(long j, String s, double d, long j2) { return true; }

    public static float stubFloat() { return 0.8062083F; }

    public static double stubDoubleFrom(String s, long j, int i, int i1) { return 0.435457880529706; }
}
