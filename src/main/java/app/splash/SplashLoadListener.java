/*
 * Receives the result of the splash request started in SplashAdLoader.loadSplash. It holds the
 * loader, container and callback, which the download and interaction listeners reach through it. A
 * load error is reported and then posted to the container as a ShowSplashErrorRunnable. A null ad
 * or a load time-out calls onAdError directly, without posting. On success, the container's
 * children are replaced by the ad's view and both listeners are attached.
 */
package app.splash;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.splash.SplashView;
import app.splash.Decoder;

public class SplashLoadListener implements TTAdNative.SplashAdListener {

    public final SplashAdLoader loader;

    public final ViewGroup container;

    public final SplashView.SplashCallback callback;

    public SplashLoadListener(SplashAdLoader loader, ViewGroup container, SplashView.SplashCallback callback) {
        this.loader = loader;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String message) {
        loader.reportStatus(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), message);
        checkFlag(-4706652282389960L);
        // Posting to the container makes the callback run on the view's UI thread; the other two
        // failure paths in this class call onAdError without posting.
        container.post(new ShowSplashErrorRunnable(this, message));
        logEvent("", "", 3824363640729863938L, 6648311122347138830L);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // A null ad counts as a load failure with the same code 2100.
        if (ad == null) {
            checkFlag(8410820342965604697L);
            loader.reportStatus(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}));
            callback.onAdError(2100, Decoder.decode(new byte[]{}, new byte[]{}), loader.getErrorExtra());
            return;
        }
        checkFlag(3639759778833168026L);
        // Clears the container first so the splash view becomes its only child.
        container.removeAllViews();
        View splashView = ad.getSplashView();
        checkFlag(-2456768552666659255L);
        container.addView(splashView);
        logEvent("", "", 485457871008892535L, -5442016883584810262L);
        // Both listeners receive this instance, so they share its loader, callback and the
        // loader's shown flag.
        ad.setDownloadListener(new AppDownloadListener(this));
        checkFlag(-5978957666828182614L);
        ad.setSplashInteractionListener(new SplashInteractionListener(this));
        checkFlag(5427060962902960966L);
    }

    @Override
    public void onTimeout() {
        Decoder.decode(new byte[]{}, new byte[]{});
        logEvent("", "", 4807673728414522042L, 6738607006895150619L);
        loader.reportStatus(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}));
        // The time-out uses the same code 2100 as the other failures, so callers can tell these
        // failures apart only by the message.
        callback.onAdError(2100, Decoder.decode(new byte[]{}, new byte[]{}), loader.getErrorExtra());
    }

    public static void logEvent(String tag, String message, long first, long second) {}

    public static boolean checkFlag(long value) {
        return true;
    }
}
