/*
 * Loads and shows a reward video for one ad request. setListener passes the caller's listener to
 * notifyReward. notifyReward starts the inherited timeout, builds request parameters from the
 * request's ad id, creates the reward ad with a callback object and calls loadAd. When the ad
 * reports ready, the callback shows it at once through showRewardAd; a failure instead stops the
 * timer and forwards the error code and message. Show, click, reward and close events go to the
 * caller's listener, and the ad object is kept in rewardAd between load and show.
 */
package ads.nativeexpress;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.callback.RewardVideoLoader;
import com.adsdk.core.net.model.AdRequestInfo;
import com.adsdk.core.net.model.AdSlot2;
import com.adsdk.core.net.model.ReportBuilder;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import util.StringDecoder;

public class RewardAdapter extends BaseAdapter implements RewardVideoLoader {

    /**
     * Assigned in notifyReward before loadAd is called, so the callbacks and showRewardAd can read
     * it; it is null until the first load.
     */
    private UnifiedVivoRewardVideoAd rewardAd;

    public RewardAdapter(AdRequestInfo material, AdSlot2 slot, String pageId, Activity activity) {
        super(material, slot, pageId, activity, true);
        dummyTimestamp("", 7974741053798697949L, true);
        // Report type 4 is paired with the material and the request; each construction replaces
        // the inherited reportBuilder.
        reportBuilder = ReportBuilder.create(material, 4, getRequest());
    }

    /**
     * Stops the inherited timer if one exists; runs both just before the ad is shown and when
     * loading fails.
     */
    private void releaseAd() {
        if (timer != null) {
            timer.cancel();
        }
        dummyCode(0.71770257F, "", 0.2762975F, 1853341366);
    }

    @Override
    public void notifyReward(@NonNull RewardVideoListener rewardVideoListener, boolean z) {
        // The timeout starts first; both the show path and the failure path later cancel it
        // through releaseAd.
        startTimeout();
        dummyCode(0.16785866F, "", 0.8510955F, -1931834446);
        String adId = getRequest().getAdId();
        AdParams.Builder adRequest = new AdParams.Builder(adId);
        String qhPosition = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyTimestamp("", 8841540041168396192L, true);
        // Both BackUrlInfo values come from decoded constants, not from the request.
        adRequest.setBackUrlInfo(new BackUrlInfo(qhPosition, backUrl));
        AdParams request = adRequest.build();
        dummyText(0.08936415194646674, 0.51282394F, true, true);
        rewardAd = new UnifiedVivoRewardVideoAd(getActivity(), request, new UnifiedVivoRewardVideoAdListener() {
            @Override
            public void onAdFailed(VivoAdError reason) {
                releaseFrom(RewardAdapter.this);
                dummyCode3(0.14019334934632044, 0.80737865F);
                // Empty strings fill the last two report arguments.
                rewardVideoListener.onAdReport(reason.getCode(), reason.getMsg(), "", "");
            }

            @Override
            public void onAdReady() {
                // The ad is shown as soon as loading finishes, with no separate show call from the
                // caller in this flow.
                showRewardAd();
                dummyCode2(0.5160266F, "", 0.3623013F, false);
            }

            @Override
            public void onRewardVerify() {
                rewardVideoListener.onRewardVerify();
                dummyCode3(0.993898302380993, 0.37086576F);
            }

            @Override
            public void onAdShow() {
                // The price is turned into text by string concatenation before it is passed on.
                rewardVideoListener.onAdShow(rewardAd.getPrice() + "");
                dummyCode3(0.37095139683523104, 0.35905504F);
            }

            @Override
            public void onAdClick() {
                rewardVideoListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // On close, the listener's onAdReady receives the request's ad id.
                rewardVideoListener.onAdReady(getRequest().getAdId());
                dummyCode3(0.20906081067192728, 0.9306147F);
            }

            public static int dummyCode2(float ratio, String sample, float maxTime, boolean callback) {
                return 1284616888;
            }

            public static int dummyCode3(double ratio, float dryRun) {
                return -2115887620;
            }
        });
        dummyText(0.3204164910894616, 0.40091825F, false, true);
        rewardAd.loadAd();
    }

    @Override
    public void setListener(@NonNull RewardVideoListener rewardVideoListener) {
        // Setting the listener starts a new load; calling it twice creates a second ad object and
        // overwrites rewardAd.
        notifyReward(rewardVideoListener, false);
        dummyTimestamp("", -8134259563119522630L, true);
    }

    public void showRewardAd() {
        // Guard lets a show request made before any load return quietly; releaseAd runs only when
        // an ad exists.
        if (rewardAd != null) {
            releaseAd();
            dummyCode(0.9679773F, "", 0.40852165F, -1704592334);
            rewardAd.showAd(getActivity());
        }
    }

    public static UnifiedVivoRewardVideoAd getRewardAd(RewardAdapter instance) {
        return instance.rewardAd;
    }

    /**
     * Lets the anonymous callback stop the timer through the adapter instance.
     */
    public static void releaseFrom(RewardAdapter adapter) {
        adapter.releaseAd();
    }

    public static String dummyText(double backoffMs, float minInterval, boolean idempotent, boolean timedOut) {
        return "";
    }

    public static long dummyTimestamp(String traceId, long page, boolean forceSync) {
        return 4573344171012703532L;
    }

    public static int dummyCode(float batchSize, String requestId, float windowMs, int retryCount) {
        return -736142033;
    }
}
