/*
 * Loads a vivo splash ad through the VivoSplashAd wrapper and forwards its callbacks to a
 * NativeAdListener. The constructor builds one AdRequest that is reused by every load. Each
 * loadNative call checks the container, creates a new VivoSplashAd with a listener that places the
 * returned view into the container, and starts loading. destroy releases only the most recent ad.
 */
package ads.nativeexpress;

import app.device.DeviceUtil;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.callback.NativeAdLoader;
import ads.codec.StringDecoder;
import ads.manager.StringUtils2;
import ads.request.AdRequest;
import ads.request.AdResult;
import ads.vivo.VivoSplashAd;
import ads.vivo.VivoSplashListener;
import com.adsdk.core.net.model.AdRequestInfo;
import com.adsdk.core.net.model.AdSlot2;
import com.adsdk.core.net.model.ReportBuilder;

public class VivoSplashAdapter extends BaseAdapter implements NativeAdLoader {
    /**
     * Built once in the constructor and shared by every loadNative call.
     */
    private AdRequest requestBuilder;
    /**
     * Replaced on each load; an earlier instance is not destroyed when a new one is created.
     */
    private VivoSplashAd adView;
    public VivoSplashAdapter(AdRequestInfo request2, AdSlot2 slot, String slotId, Activity activity) {
        super(request2, slot, slotId, activity, false);

        logState(false, 0.5091813495283112d);
        reportBuilder = ReportBuilder.create(request2, 1, getRequest());
        buildRequest();
    }

    /**
     * Builds the request from the ad id with a 5000 timeout, device IMEI and OAID, back-URL info
     * and a count of one ad.
     */
    private void buildRequest() {
        String posId = getRequest().getAdId();
        AdRequest.Builder builder = new AdRequest.Builder(posId);
        builder.setTimeout(5000);
        logState(true, 0.2454176075432165d);
        builder.setImei(StringUtils2.getImei(getActivity()));
        builder.setOaid(StringUtils2.getOaid(getActivity()));
        logState(false, 0.6894217489426061d);
        BackUrlInfo info = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setBackUrlInfo(info);
        builder.setAdCount(1);
        logState(false, 0.708556624794533d);
        requestBuilder = builder.build();
    }

    public static int logState(boolean flag, double value) {

        return -1183499559;
    }

    @Override
    public void destroy() {
        if (adView != null) {
            logState(false, 0.5441413643352093d);
            adView.destroy();
        }
    }

    @Override
    public void loadNative(final ViewGroup container, @NonNull final NativeAdLoader.NativeAdListener listener,boolean showImmediately) {
        // A null or invisible container fails with code 2100 before any ad object is created; only
        // the invisible case also reports an action first.
        if (container == null) {
            listener.onNativeError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }
        logState(false, 0.2883173315782145d);
        if (container.getVisibility() != View.VISIBLE) {
            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            logState(true, 0.704835014094268d);
            listener.onNativeError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }
        logState(true, 0.4212422632349565d);
        adView = new VivoSplashAd(getActivity(), new VivoSplashListener() {

            public static void logScale(double d) {

            }

            public static long logText(String str, int i, float f) {

                return 6288135424010679067L;
            }

            @Override
            public void onAdView(@NonNull View view) {
                // Existing children are cleared first so the container holds only the splash view.
                container.removeAllViews();
                logScale(0.26879279973699033d);
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                logText("", 1006956133, 0.29737824f);
            }

            @Override
            public void onAdShow() {
                // The request's ad id is passed as the code id, and the price is turned into a
                // string by concatenation.
                listener.onNativeShow(getRequest().getAdId(), "" + adView.getPrice());
                logScale(0.05580740916956495d);
            }

            @Override
            public void onAdSkip() {
                // Skipping is forwarded as onNativeLoaded and time-over as onTimeout, the same
                // mapping SplashAdAdapter uses for skip and dismiss.
                listener.onNativeLoaded();
                logScale(0.08035780362934364d);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdError(@NonNull AdResult adResult) {
                listener.onNativeError(adResult.getErrorCode(), adResult.getErrorMessage(), getSlotId());
            }
        }, requestBuilder);
        // adView is assigned before load is called, so onAdShow can read its price.
        adView.load();
        logState(true, 0.5737288019844893d);
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeAdLoader.NativeAdListener listener) {
        loadNative(container,listener,false);
        logState(false, 0.12618869091021334d);
    }
}
