package ads.nativeexpress;

import app.device.DisplayHelper;
import ad.callback.InterstitialAdLoader;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.adsdk.core.AdSdkManager;
import ads.util.TextResolver;

import com.adsdk.core.net.model.AdSlot2;
import com.adsdk.core.net.model.ReportBuilder;
import com.adsdk.core.net.model.AdRequestInfo;

import java.util.List;

/**
 * Wraps one express interstitial ad from the bytedance openadsdk: showInto loads it, a successful
 * render shows it over the activity, and each lifecycle event goes to reportAction before it is
 * passed to the caller's listener.
 */
public class ExpressAdView extends BaseAdapter implements InterstitialAdLoader {

    /**
     * Created on the first showInto call and reused for later loads on the same instance.
     */
    private TTAdNative adNative;
    /**
     * Holds the first ad of the latest successful load and stays null until a load delivers a
     * non-empty list; dismiss and the dismiss callback both destroy it.
     */
    private TTNativeExpressAd expressAd;

    public ExpressAdView(AdRequestInfo request, AdSlot2 slot, Activity activity) {
        // The false flag is handed to the base constructor, which decides what it means.
        super(request, slot, activity, false);
    }

    @Override
    public void showInto(final ViewGroup container, @NonNull final InterstitialAdListener listener) {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report builder is made on every call, so the reports of this attempt use the
        // current slot and request.
        reportBuilder = ReportBuilder.create(slot, 3, getRequest());
        // Only render type 1 is loaded; any other value fails at once with code 2301, and nothing
        // is requested from the SDK.
        if(getRequest().getRenderType() == 1){
            loadAd(listener);
        }else{
            listener.onError(2301, TextResolver.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void dismiss() {
        // Calling dismiss before any ad has loaded does nothing.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    private void loadAd(final InterstitialAdListener listener) {
        // The request is asynchronous: the result comes back through one of the two callbacks
        // below, and the ad is shown only later, once rendering succeeds.
        adNative.loadInteractionExpressAd(buildAdSlot(slot, getRequest().getAdId()), new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int i, String s) {
                reportAction(TextResolver.decode(new byte[]{}, new byte[]{}),
                        TextResolver.decode(new byte[]{}, new byte[]{}),
                        s);
                // SDK load failures are reported with the SDK message and passed to the caller as
                // code 2300.
                listener.onError(2300, s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list also fails with code 2300, so the caller sees the same code
                // for any load that yields no ad.
                if (list == null || list.size() == 0) {
                    listener.onError(2300, TextResolver.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // The slot asks for a single ad, so only the first entry is used.
                expressAd = list.get(0);
                // The listener is bound before render is called so that the render result
                // callbacks reach it.
                bindInteractionListener(expressAd, listener);
                expressAd.render();
            }
        });
    }

    /**
     * Builds an SDK request for one ad; the express view keeps the computed width, and its height
     * depends on the interaction type.
     */
    private AdSlot buildAdSlot(AdRequestInfo request, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        // Screen width minus a 20dp margin on each side, converted to dp
        int width = DisplayHelper.pxToDp(getActivity(), DisplayHelper.getScreenWidth(getActivity()) - DisplayHelper.dpToPx(getActivity(), 20.0F) * 2);
        // For example, a width of 320 gives 320 by 320 for type 1 and 320 by 480 for type 2. For
        // type 3 it gives 320 by 212, because 320/3 truncates to 106 before doubling. Any other
        // type sets no express size.
        if(request.getInteractionType() == 1){
            builder.setExpressViewAcceptedSize(width, width);
        }else if(request.getInteractionType() == 2){
            builder.setExpressViewAcceptedSize(width, (width/2) *3);
        }else if(request.getInteractionType() == 3){
            builder.setExpressViewAcceptedSize(width, (width/3) *2);
        }
        return builder.build();
    }

    private void bindInteractionListener(TTNativeExpressAd expressAd, final InterstitialAdListener listener) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportAction(TextResolver.decode(new byte[]{}, new byte[]{}),
                        TextResolver.decode(new byte[]{}, new byte[]{}),
                        "");
                listener.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                // Uses the outer field rather than the parameter, so it destroys whichever ad is
                // current when the dismiss arrives.
                if (ExpressAdView.this.expressAd != null) {
                    ExpressAdView.this.expressAd.destroy();
                }
                listener.onDismiss();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportAction(TextResolver.decode(new byte[]{}, new byte[]{}),
                        TextResolver.decode(new byte[]{}, new byte[]{}),
                        "");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                reportAction(TextResolver.decode(new byte[]{}, new byte[]{}),
                        TextResolver.decode(new byte[]{}, new byte[]{}),
                        s);
                // The report carries the SDK's failure text, but the caller gets a decoded message
                // with code 2300.
                listener.onError(2300, TextResolver.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // This is the only place where the ad is shown, so it appears only after rendering
                // completes.
                ExpressAdView.this.expressAd.showInteractionExpressAd(getActivity());
            }
        });
        // A download listener is attached only when the ad's interaction type is 4.
        if (expressAd.getInteractionType() == 4) {
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {
                    // 开始下载
                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {
                    // 下载暂停
                }

                // Failed downloads, finished downloads and installs are reported with the SDK's
                // two strings formatted into a decoded template; idle, active and paused states
                // send no report.
                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                    // 下载失败
                    reportAction(TextResolver.decode(new byte[]{}, new byte[]{}),
                            TextResolver.decode(new byte[]{}, new byte[]{}),
                            String.format(TextResolver.decode(new byte[]{}, new byte[]{}), s, s1));
                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {
                    // 下载完成
                    reportAction(TextResolver.decode(new byte[]{}, new byte[]{}),
                            TextResolver.decode(new byte[]{}, new byte[]{}),
                            String.format(TextResolver.decode(new byte[]{}, new byte[]{}), s, s1));
                }

                @Override
                public void onInstalled(String s, String s1) {
                    // 安装
                    reportAction(TextResolver.decode(new byte[]{}, new byte[]{}),
                            TextResolver.decode(new byte[]{}, new byte[]{}),
                            String.format(TextResolver.decode(new byte[]{}, new byte[]{}), s, s1));
                }
            });
        }
    }

    public static float getScale(){
        return 0.980426F;
    }
    /**
     * The body is empty, so a call has no effect.
     */
    public static void recordStep(final String tag, final long time,
                                  final boolean condition, final float value) {
    }
    /**
     * Returns false whatever its arguments are.
     */
    public static boolean checkFlag(final double ratio, final String label, final boolean flag) {
        return false;
    }
}
