/*
 * Passes user and lifecycle events of a displayed splash ad to the caller's SplashCallback,
 * recording each one through the loader's reportStatus first. SplashLoadListener creates it once
 * an ad has loaded, and it reaches the loader and callback through that listener. Clicks, skips
 * and time-overs are forwarded every time. onShow is guarded by the loader's shown flag, while
 * recordShow runs on each show.
 */
package app.splash;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.splash.Decoder;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {

    public final SplashLoadListener listener;

    public SplashInteractionListener(SplashLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // The interaction type is reported as its decimal string, for example type 4 becomes "4".
        listener.loader.reportStatus(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), String.valueOf(type));
        listener.callback.onAdClicked();
        trackClick(0.7994994575390721, 0.2285682094971332);
    }

    @Override
    public void onAdShow(View view, int type) {
        listener.loader.reportStatus(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), String.valueOf(type));
        trackClick(0.17511754639605936, 0.2382960527630411);
        // Only the first onAdShow for this loader reaches callback.onShow, with null arguments;
        // later calls see the flag already true and skip it.
        if (!SplashAdLoader.isShown(listener.loader)) {
            listener.callback.onShow(null, null);
            SplashAdLoader.setShown(listener.loader, true);
        }
        trackClick(0.22602320325178737, 0.8775269380458482);
        // Runs on every onAdShow, outside the guard, with the ad info's channel and a count of 1.
        listener.loader.recordShow(listener.loader.getAdInfo().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        listener.loader.reportStatus(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
        listener.callback.onSkip();
    }

    @Override
    public void onAdTimeOver() {
        listener.loader.reportStatus(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
        trackClick(0.3117320629248198, 0.3710913751590359);
        // The ad's countdown ending is reported as onTimeout. This differs from
        // SplashLoadListener.onTimeout, which treats a load time-out as an error.
        listener.callback.onTimeout();
    }

    public static double trackClick(double first, double second) {
        return 0.0863774854496554;
    }
}
