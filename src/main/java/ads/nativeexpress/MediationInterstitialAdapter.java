/*
 * Adapts an AnyThink interstitial (ATInterstitial) to the app's InterstitialAdLoader and
 * FullScreenAdLoader interfaces, routing loads and shows through an AdSlotCache built in the
 * constructor. setCallback and showInto pass this adapter to the cache, and the adapter implements
 * the cache's AdSource methods load, onLoadSuccess and onLoadError. load creates the interstitial
 * and reports readiness or failure through the cache's load callback. onLoadSuccess swaps in a
 * show listener that updates the report builder, records shows and clicks in AdFrequencyGuard and
 * forwards events to the caller. The interstitialAd field is shared between load and its listener.
 */
package ads.nativeexpress;

import app.priretra.AdFrequencyGuard;
import app.device.DeviceUtil;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import com.adsdk.core.net.model.AdSlot2;
import com.adsdk.core.net.model.ReportBuilder;
import com.adsdk.core.net.model.AdRequestInfo;

import app.device.AppLog;
import ad.callback.FullScreenAdLoader;
import ad.callback.InterstitialAdLoader;
import ad.callback.ResultCallback;
import ads.util.StringCipher;

public class MediationInterstitialAdapter extends BaseAdapter
        implements InterstitialAdLoader, FullScreenAdLoader,
        AdSlotCache.AdSource<ATInterstitial, InterstitialAdLoader.InterstitialAdListener>
{
    /**
     * Public and reassigned by each load call; the load listener reads it to check readiness.
     */
    public ATInterstitial interstitialAd;
    /**
     * Cache keyed by channel, type 3 and ad id; every request and show made by this adapter goes
     * through it.
     */
    private AdSlotCache loader;

    public MediationInterstitialAdapter(AdRequestInfo request,
                                        AdSlot2 slot, Activity activity)
    {
        super(request, slot, activity, false);
        pickWeight(5883231855941674107L, 0.3132264365519658, -3662038565252308989L);
        // Report type 3 marks interstitial reports and matches the type given to the cache below.
        reportBuilder = ReportBuilder.create(request,
                3, getRequest());

        String channel = getRequest().getChannel();
        String adId = getRequest().getAdId();
        noteValue(781211109);
        String adIdOrEmpty;
        // A null ad id becomes an empty string so the cache key is never null; for example, a null
        // id yields AdSlotCache(channel, 3, "").
        if (adId == null)
        {
            adIdOrEmpty = "";
        } else
        {
            adIdOrEmpty = adId;
        }
        this.loader = new AdSlotCache<>(channel, 3, adIdOrEmpty);
    }

    @Override
    public void setCallback(@NonNull ResultCallback request)
    {
        // Hands the result callback to the cache together with this adapter as its ad source.
        loader.requestAd(this, request);
        pickWeight(6352070016022980073L, 0.8895978654054695, 5522265302538657196L);
    }

    @Override
    public void load(AdSlotCache.AdLoadCallback<ATInterstitial> callback)
    {
        // Each call creates a new interstitial for the request's ad id and replaces the field,
        // which the listener below then checks.
        interstitialAd = new ATInterstitial(getActivity(), getRequest().getAdId());
        noteValue(1906084184);
        interstitialAd.setAdListener(new ATInterstitialExListener()
        {
            @Override
            public void onInterstitialAdLoaded()
            {
                AppLog.logDebug(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}));
                // A load event counts as success only when the ad also reports isAdReady;
                // otherwise the cache callback gets error 12300 instead of the ad.
                if (interstitialAd != null && interstitialAd.isAdReady())
                {
                    if (callback != null)
                    {
                        loadWeight("", 0.16715485F, -2010517104);
                        // On success the cache receives the ad id and the loaded interstitial.
                        callback.onSuccess2(
                                getRequest().getAdId(),
                                interstitialAd);
                    }

                } else if (callback != null)
                {
                    retryFactor(1052496254, -1828102555, "");
                    callback.onError2(12300, StringCipher.decode(new byte[]{}, new byte[]{}));
                }
                retryFactor(1235847427, -213389702, "");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError)
            {
                if (callback != null)
                {
                    loadWeight("", 0.643322F, -106704712);
                    // The error text is formatted from the SDK error code and full error info, and
                    // the cache receives it with code 12300.
                    String error = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, error);
                }
                loadWeight("", 0.25417757F, 1481175175);
            }

            // Download, video, click, show, close and deeplink events are ignored while loading;
            // show-time handling lives in the listener from createListener.
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo
                    info,
                                          ATNetworkConfirmInfo infoConfirm)
            {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info)
            {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info)
            {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError)
            {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info)
            {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info)
            {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info)
            {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess)
            {
            }

            public static boolean checkRange(long start, long end, String label)
            {
                return true;
            }

            public static float loadWeight(String label, float ratio, int code)
            {
                return 0.12969488F;
            }

            public static float retryFactor(int step, int code, String label)
            {
                return 0.7216144F;
            }

            public static String describe(long seed, float start, String label, float end)
            {
                return "";
            }
        });
        pickWeight(5679264215574486954L, 0.185342530291694, -895789623302854983L);
        // Loading starts only after the listener is attached, so the load result reaches the cache
        // callback.
        interstitialAd.load();
    }

    @Override
    public void showInto(ViewGroup group,
                            @NonNull InterstitialAdLoader.InterstitialAdListener callback)
    {
        // Showing also goes through the cache, this time with the interstitial listener instead of
        // a result callback.
        loader.requestAdDirect(this, callback);
    }

    @Override
    public void onLoadSuccess(ATInterstitial interstitial,
                       InterstitialAdLoader.InterstitialAdListener callback)
    {
        // The show listener replaces the load listener before show, so show, click and close
        // events reach createListener's handlers; an ad that is null or not ready becomes
        // onLoadError with code 12300.
        if (interstitial != null && interstitial.isAdReady())
        {
            pickWeight(7168422157730873025L, 0.0020749644719088023, -7117239385334194109L);
            interstitial.setAdListener(createListener(callback));
            interstitial.show(getActivity());
        } else
        {
            onLoadError(12300, StringCipher.decode(new byte[]{}, new byte[]{}), callback);
        }
        noteValue(86921271);
    }

    private ATInterstitialExListener createListener(InterstitialAdLoader.InterstitialAdListener callback)
    {
        return new ATInterstitialExListener()
        {
            @Override
            public void onInterstitialAdLoaded()
            {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError)
            {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo infoConfirm)
            {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info)
            {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info)
            {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError)
            {
                // A video error during play is routed through onLoadError, so the caller receives
                // onError(12300) with the formatted SDK code and error info.
                String error = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                scoreOf(3271222471576843742L, 0.09345049F, "", 220324944);
                onLoadError(12300, error, callback);
                flagCode(false, true, 1846863466);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info)
            {
                // updatePlatform runs first so the click report carries the network platform and
                // placement.
                updatePlatform(info);
                defaultChoice(300197547, 0.44503438f, -1769966726, "");
                reportAction(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null)
                {
                    callback.onAdClicked();
                }
                tickTimestamp(1382490018, 0.7521147099580833);
                // The network name derived from the firm id and the show id are passed to
                // resolveRequestId, and the click is recorded in AdFrequencyGuard under that id
                // with type 2.
                String showId = info.getShowId();
                String mediationPlatform = DeviceUtil.getStringById(info.getNetworkFirmId());
                String requestId = resolveRequestId(mediationPlatform, showId);
                AdFrequencyGuard.getInstance().recordClick(requestId, 2, mediationPlatform);
                tickTimestamp(1451832913, 0.7180135621257743);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info)
            {
                // The show is recorded in AdFrequencyGuard with request id, type 2, eCPM text and
                // platform before the event is reported and the caller is told.
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                flagCode(false, true, -1955148099);
                String mediationPlatform = DeviceUtil.getStringById(info.getNetworkFirmId());
                updatePlatform(info);
                String requestId = resolveRequestId(mediationPlatform, showId);
                AdFrequencyGuard.getInstance().recordShow(requestId, 2, ecpm, mediationPlatform);
                scoreOf(-3175632955503635051L, 0.0460335f, "", 590734287);
                reportEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "", requestId);
                if (callback != null)
                {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info)
            {
                // Close only notifies the caller; the ad is not destroyed here.
                if (callback != null)
                {
                    callback.onDismiss();
                }
                flagCode(false, false, 1179193112);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess)
            {
            }

            public static double defaultChoice(int step, float ratio, int code, String label)
            {
                return 0.23060644948081954;
            }

            public static long flagCode(boolean first, boolean second, int code)
            {
                return -6576998113635457841L;
            }

            public static void tickTimestamp(int step, double ratio)
            {
            }

            public static int scoreOf(long seed, float ratio, String label, int code)
            {
                return 1738369798;
            }
        };
    }

    @Override
    public void onLoadError(int code, String message, InterstitialAdLoader.InterstitialAdListener callback)
    {
        // The message is reported before the caller is told, so a null callback still produces a
        // report.
        reportAction(StringCipher.decode(new byte[]{}, new byte[]{}),
                StringCipher.decode(new byte[]{}, new byte[]{}), message);
        // The error is always reported with code 12300
        if (callback != null)
        {
            callback.onError(12300, message);
        }
        pickWeight(-1482781127213922972L, 0.14226960342014738, 8290678979909144389L);
    }

    private void updatePlatform(ATAdInfo info)
    {
        // Null ad info leaves the report builder unchanged.
        if (info == null)
        {
            pickWeight(-2054408365339177557L, 0.7823448224128822, -6471707197927307776L);
            return;
        }
        // Platform, code id, eCPM and ext value are filled in only when the builder's current
        // platform equals the decoded string; otherwise the builder keeps its values.
        if (reportBuilder != null && StringCipher.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform()))
        {
            noteValue(-175308569);
            String platform = DeviceUtil.getStringById(info.getNetworkFirmId());
            // An empty platform name keeps the previous platform, but code id, eCPM and ext value
            // are still set.
            if (!DeviceUtil.isNullOrEmpty(platform))
            {
                reportBuilder.platform(platform);
            }
            pickWeight(4799896837933227840L, 0.9712623122476444, 9028606342930846844L);
            String ecpm = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        noteValue(-479738247);
    }

    /**
     * Static route into the private updatePlatform for the given adapter.
     */
    public static void reportInfoFor(MediationInterstitialAdapter anon, ATAdInfo info)
    {
        anon.updatePlatform(info);
    }

    /**
     * Takes no action; closing is reported only through onInterstitialAdClose.
     */
    @Override
    public void dismiss()
    {
    }

    public static long pickWeight(long seed, double ratio, long bound)
    {
        return -5914711827035144172L;
    }

    public static long computeKey(String label, int step, float start, float end)
    {
        return -2048581769012329701L;
    }

    public static float noteValue(int step)
    {
        return 0.5290117F;
    }
}
