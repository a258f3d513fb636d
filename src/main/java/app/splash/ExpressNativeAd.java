/*
 * Loads and shows one interstitial express ad through the ad SDK. showAd creates the TTAdNative
 * once and a new event report on each call, then loads only when the ad info's render type is 1.
 * loadAd requests one ad with a slot sized from the screen width. The load callback stores the
 * first ad in expressAd, attaches callbacks and renders it, and the ad is shown only once
 * rendering succeeds. Failures are reported as events and passed to the caller's listener as code
 * 2300, or 2301 for an unsupported render type.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.config.model.AdConfig2;
import ad.config.model.AdEventReport;
import ad.config.model.AdInfo;
import app.splash.InterstitialAd;
import app.splash.AdSettingsHolder;
import strings.Encoder;
import util.DisplayUtils;

/**
 * 穿山甲插屏
 */
public class ExpressNativeAd extends BaseAdLoader implements InterstitialAd {
    /**
     * Created on the first showAd call and reused by later calls.
     */
    private TTAdNative adNative;
    /**
     * Set by the load callback and read by the render-success and dismiss callbacks and by
     * destroy2; it stays null until a load returns at least one ad.
     */
    private TTNativeExpressAd expressAd;

    public ExpressNativeAd(AdConfig2 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
    }

    /**
     * Must run before render(), because showing the ad is started from onRenderSuccess; the
     * download listener is attached only to ads whose interaction type is download.
     */
    private void setListeners(TTNativeExpressAd ad, InterstitialListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent(
                    Encoder.encode(new byte[]{}, new byte[]{}),
                    Encoder.encode(new byte[]{}, new byte[]{}),
                    "");
                // Each callback reports an event before it notifies the caller's listener.
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent(
                    Encoder.encode(new byte[]{}, new byte[]{}),
                    Encoder.encode(new byte[]{}, new byte[]{}),
                    "");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent(
                    Encoder.encode(new byte[]{}, new byte[]{}),
                    Encoder.encode(new byte[]{}, new byte[]{}),
                    msg);
                    
                // A render failure gives the caller the same code, 2300, as a failed load.
                listener.onError(2300, Encoder.encode(new byte[]{}, new byte[]{}));
            }
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Uses the field rather than the ad parameter; they are the same object, because
                // setListeners is only called with expressAd.
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // Releases the ad on dismissal before the caller is told it is dismissed.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                listener.onDismiss();
            }
        });
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }
                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // Download callbacks only report events and never notify the caller's
                    // listener.
                    reportEvent(
                        Encoder.encode(new byte[]{}, new byte[]{}),
                        Encoder.encode(new byte[]{}, new byte[]{}),
                        String.format(Encoder.encode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent(
                        Encoder.encode(new byte[]{}, new byte[]{}),
                        Encoder.encode(new byte[]{}, new byte[]{}),
                        String.format(Encoder.encode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(
                        Encoder.encode(new byte[]{}, new byte[]{}),
                        Encoder.encode(new byte[]{}, new byte[]{}),
                        String.format(Encoder.encode(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }
    }

    @Override
    public void destroy2() {
        // Does nothing if no ad has been loaded yet.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void showAd(ViewGroup container, @NonNull InterstitialListener listener) {

        if (adNative == null) {
            adNative = AdSettingsHolder.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Each show gets its own report object, so events from this attempt are recorded against
        // it.
        eventReport = AdEventReport.create(this.config, 3, getAdInfo());
        // Any render type other than 1 fails at once with 2301, and no ad request is made.
        if (getAdInfo().getRenderType() == 1) {
            loadAd(listener);
        } else {
            listener.onError(2301, Encoder.encode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The config parameter shadows the field; loadAd passes this.config.
     */
    private AdSlot buildAdSlot(AdConfig2 config, String id) {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(id)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);

        // 处理宽度（占满屏幕）
        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        int padding = DisplayUtils.dpToPx(getActivity(), 20.0F); // 留出左右间距
        // Example: with a density of 3, the 20 dp margin is 60 px, so a 1080 px wide screen gives
        // 1080 - 120 = 960 px, which is 320 dp.
        int finalWidth = DisplayUtils.pxToDp(getActivity(), screenWidth - 2 * padding);

        // 处理高度，根据广告尺寸比例动态计算
        if (config.getInteractionType() == 1) {
            // Type 1 asks for a square view, 320 x 320 in the example.
            adSlotBuilder.setExpressViewAcceptedSize(finalWidth, finalWidth); // 强制 1:1 比例
        } else if (config.getInteractionType() == 2) {
            // 设置竖向广告位尺寸
            adSlotBuilder.setExpressViewAcceptedSize(finalWidth, finalWidth / 2 * 3);
        } else if (config.getInteractionType() == 3) {
            // Both this branch and the type-2 branch divide before they multiply, so integer
            // division truncates first. Type 2 with width 320 gives 160 * 3 = 480. Type 3 gives
            // 320 / 3 = 106, times 2 = 212, where the exact value is 213.3.
            adSlotBuilder.setExpressViewAcceptedSize(finalWidth, finalWidth / 3 * 2);
        }
        // Any other interaction type leaves the express view size unset.
        return adSlotBuilder.build();
    }

    private void loadAd(InterstitialListener listener) {
        adNative.loadInteractionExpressAd(buildAdSlot(this.config, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                    reportEvent(
                    Encoder.encode(new byte[]{}, new byte[]{}),
                    Encoder.encode(new byte[]{}, new byte[]{}),
                    s  
                );
                // The SDK's numeric error code is dropped; only its message is passed on, under
                // code 2300.
                listener.onError(2300, s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result fails with 2300, and no event is reported.
                if (list == null || list.size() == 0) {
                      listener.onError(2300, Encoder.encode(new byte[]{}, new byte[]{}));
                    return;
                }
                //广告数据加载成功，可以开始渲染
                expressAd = list.get(0);
                // Only the first ad is used, which matches the slot's ad count of 1.
                setListeners(expressAd,listener);
                // 渲染广告
                expressAd.render();
            }
        });

    }

}
