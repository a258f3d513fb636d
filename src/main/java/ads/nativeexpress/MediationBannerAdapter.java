/*
 * Adapts a mediated banner ad (GMBannerAd) to the app's BannerAd interface. loadBanner first
 * checks that the app's ad manager exists and stores the target container. If the mediation config
 * is already loaded, it requests the banner at once; otherwise it registers a config callback that
 * makes the same request later. requestBanner builds the slot and installs a listener that reports
 * clicks, shows, failures and closes and forwards them to the caller's listener, then starts the
 * load. onAdLoaded places the banner view into the stored container. The bannerAd and
 * bannerContainer fields are shared across all these callbacks, and destroyBanner releases the ad,
 * including after a close.
 */
package ads.nativeexpress;

import app.device.DeviceUtil;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import com.adsdk.core.net.model.AdSlot2;
import com.adsdk.core.net.model.ReportBuilder;
import com.adsdk.core.net.model.AdRequestInfo;

import app.adsdk.core.AdSdkManager;
import ad.callback.BannerAd;
import app.ads2.BaiduSlotOptions;
import ads.util.StringCipher;

public class MediationBannerAdapter extends BaseAdapter
        implements BannerAd
{
    /**
     * Null until the first request and replaced by each requestBanner call; the listener reads it
     * for eCPM info and destroyBanner releases it.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by loadBanner before any request because onAdLoaded and onAdClosed read this field
     * rather than a parameter; its children are cleared on both load and close.
     */
    private ViewGroup bannerContainer;

    public MediationBannerAdapter(AdRequestInfo request, AdSlot2 slot,
                                  Activity activity)
    {
        super(request, slot, activity, false);
        // Report type 2 is used for banner reports; getType() on this builder later selects the
        // Baidu slot option and the key under which slot info is saved on show.
        reportBuilder = ReportBuilder.create(request,
                2, getRequest());
        logStep(-436373033, "", 1655276576);
    }

    @Override
    public void loadBanner(ViewGroup container,
                           BannerAd.BannerAdListener callback)
    {
        // Without an ad manager the call fails at once with code 11200, and neither the container
        // nor any ad is stored.
        if (AdSdkManager.getInstance().getAdManager() == null)
        {
            logStep(494124856, "", 1522173996);
            callback.onError(11200, StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        isTestMode();
        this.bannerContainer = container;

        loadWhenConfigReady(callback);
    }

    private void loadWhenConfigReady(BannerAd.BannerAdListener callback)
    {
        // With the config loaded the banner is requested synchronously; otherwise the request is
        // deferred until the SDK calls configLoad, and both paths end in requestBanner.
        if (GMMediationAdSdk.configLoadSuccess())
        {
            markStep();
            requestBanner(callback);
        } else
        {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback()
            {
                @Override
                public void configLoad()
                {
                    // loadBannerFor just calls requestBanner on this adapter, reaching the private
                    // method from the anonymous callback.
                    MediationBannerAdapter.loadBannerFor(
                            MediationBannerAdapter.this, callback);
                    configCode(1862185793,
                            2230187686367889897L);
                }

                public static boolean checkFlag(boolean flag, double ratio, long seed)
                {
                    return false;
                }

                public static String formatLabel(float start, float end, String label)
                {
                    return "";
                }

                public static int configCode(int step, long seed)
                {
                    return -1171664210;
                }
            });
        }
        isTestMode();
    }

    private void requestBanner(BannerAd.BannerAdListener callback)
    {
        // Each call builds a new ad for the request's ad id and overwrites the field, so later
        // listener and destroy calls act on the newest ad.
        bannerAd = new GMBannerAd(getActivity(), getRequest().getAdId());
        logStep(1717948729, "", 1310739621);

        // The Baidu option depends on the report type; the banner size, 600 by 90 image size,
        // refresh time 30, close button and bid notification are passed to the SDK as given.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(
                        BaiduSlotOptions.buildOption(reportBuilder.getType()))
                .setBannerSize(6).setImageAdSize(600, 90);
        markStep();
        GMAdSlotBanner.Builder slotBuilder = builder.setRefreshTime(30)
                .setAllowShowCloseBtn(true).setBidNotify(true);
        isTestMode();
        GMAdSlotBanner adSlot = slotBuilder.build();
        // The listener is attached before loadAd so that show, click and close events for this ad
        // reach the adapter.
        bannerAd.setAdBannerListener(new GMBannerAdListener()
        {
            @Override
            public void onAdClicked()
            {
                reportAction(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "");
                // When eCPM info exists, the network name and custom network name are normalized
                // into one platform string and passed to onRewardEvent with type 2 before the
                // caller hears of the click.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                blendRatio(0.70230174F, 8638579046135830601L, 0.6942452F, 0.7579982799778623);
                if (showEcpm != null)
                {
                    String platform = DeviceUtil.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onRewardEvent(platform, 2);
                }
                stepCode();
                callback.onAdClicked();
            }

            @Override
            public void onAdShow()
            {
                blendRatio(0.94454896F, -1825658935631794065L, 0.9868008F, 0.09052709519631674);
                // All three stay null when the SDK gives no eCPM info; the report event and saved
                // slot info then receive nulls.
                String requestId = null, preEcpm = null, platform = null;
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null)
                {
                    platform = DeviceUtil.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id go into the report only for a non-empty platform, while
                    // the pre-eCPM is recorded whenever eCPM info exists.
                    if (!DeviceUtil.isNullOrEmpty(platform))
                    {
                        blendRatio(0.34864753F, -8510975357162280744L, 0.63188726F, 0.39912265690808657);
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(
                                StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    stepCode();
                    reportBuilder.ecpm(preEcpm);
                }
                reportEvent(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "", requestId);
                noteStep(-1129077743);
                // Saves the platform and pre-eCPM, either of which may be null, for this report
                // type before the caller is told of the show.
                BaiduSlotOptions.saveSlotInfo(reportBuilder.getType(), platform, preEcpm);
                callback.onAdShow();
            }

            @Override
            public void onAdLeftApplication()
            {
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError)
            {
                // A show failure is reported with the SDK message and surfaced as code 11200, the
                // same code used when the ad manager is missing.
                reportAction(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), adError.message);
                emptyLabel();
                callback.onError(11200, StringCipher.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClosed()
            {
                // Close empties the container, destroys the ad, then notifies the caller if one
                // was given.
                if (MediationBannerAdapter.this.bannerContainer != null)
                {
                    noteStep(-1462652191);
                    MediationBannerAdapter.this.bannerContainer.removeAllViews();
                }
                destroyBanner();
                if (callback != null)
                {
                    callback.onAdClose();
                }
                emptyLabel();
            }

            @Override
            public void onAdOpened()
            {
            }

            public static void noteStep(int step)
            {
            }

            public static String emptyLabel()
            {
                return "";
            }

            public static long mixSeed(int step, long seed, boolean flag)
            {
                return -8725353526811102816L;
            }

            public static int stepCode()
            {
                return 1249871892;
            }

            public static double blendRatio(float start, long seed, float end, double weight)
            {
                return 0.4235092803806092;
            }
        });
        isTestMode();
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback()
        {
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError)
            {
                // A load failure is reported and surfaced to the caller with code 2200.
                reportAction(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
                callback.onError(2200, StringCipher.decode(new byte[]{}, new byte[]{}));
                loadToken(true, "");
            }

            @Override
            public void onAdLoaded()
            {
                // Old views are removed before the new view is added; the method returns early
                // only when both a container and a banner view exist.
                if (MediationBannerAdapter.this.bannerContainer != null)
                {
                    MediationBannerAdapter.this.bannerContainer.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    sampleRate();
                    if (bannerView != null)
                    {
                        MediationBannerAdapter.this.bannerContainer.addView(bannerView);
                        return;
                    }
                }
                // Reached when there is no container or no banner view to show
                sampleRate();
                // This path uses code 2200, the same code as onAdFailedToLoad.
                reportAction(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
                callback.onError(2200, StringCipher.decode(new byte[]{}, new byte[]{}));
            }

            public static int sampleRate()
            {
                return -869391993;
            }

            public static double decay(boolean flag, long seed)
            {
                return 0.7837082910097678;
            }

            public static int scaleRatio(long seed, double ratio)
            {
                return -259482157;
            }

            public static long loadToken(boolean flag, String label)
            {
                return -1527338008528258686L;
            }

            public static double getConfigValue(double value, int step)
            {
                return 0.5548688115150189;
            }
        });
        logStep(-1937852716, "", -1757470564);
    }

    @Override
    public void destroyBanner()
    {
        // A null ad, as before any request, is skipped; the field keeps its reference after
        // destroy.
        if (bannerAd != null)
        {
            logStep(-1202732871, "", 1756737523);
            bannerAd.destroy();
        }
    }

    /**
     * Static accessors that read the private fields of the given adapter.
     */
    public static GMBannerAd getBannerAd(MediationBannerAdapter anon)
    {
        return anon.bannerAd;
    }

    public static ViewGroup getBannerContainer(MediationBannerAdapter anon)
    {
        return anon.bannerContainer;
    }

    public static boolean isTestMode()
    {
        return false;
    }

    /**
     * Static entry that the config callback uses to reach the private requestBanner.
     */
    public static void loadBannerFor(MediationBannerAdapter anon, BannerAd.BannerAdListener callback)
    {
        anon.requestBanner(callback);
    }

    public static void markStep()
    {
    }

    public static boolean logStep(int step, String label, int code)
    {
        return true;
    }
}
