/*
 * Reward video adapter on top of BaseAdapter. It shows a TTRewardVideoAd and turns the ad's events
 * into RewardVideoLoader.RewardVideoListener calls. setListener first checks that the SDK has an
 * ad manager, then takes a preloaded ad from AdLoader, or starts the base timeout and loads one.
 * Once an ad is available, bindAdListeners attaches interaction and download listeners and shows
 * the ad on the UI thread. The static accessors at the end let the anonymous listener classes
 * reach the private fields and methods.
 */
package ads.nativeexpress;

import app.device.DeviceUtil;
import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.callback.RewardVideoLoadListener;
import codec.StringDecoder;
import ad.callback.RewardVideoLoader;
import app.device.AdLoader;
import ads.manager.SettingNavigator;
import app.adsdk.core.AdSdkManager;

import ad.config.model.AdConfig4;
import com.adsdk.core.net.model.AdRequestInfo;
import com.adsdk.core.net.model.AdSlot2;
import ad.config.model.AppConfig;
import com.adsdk.core.net.model.ReportBuilder;

/**
 * 激励视频广告
 */
public class RewardVideoAdapter2 extends BaseAdapter implements RewardVideoLoader {

    /**
     * 广告对象
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * 广告tips，默认为空
     */
    private SettingNavigator rewardTips;

    /**
     * Cached package name of the downloaded app. It is set on the first lookup and then returned
     * for every later lookup, whatever file name is passed.
     */
    private String packageName = null;
    /**
     * Cached app label, filled and reused the same way as packageName.
     */
    private String appName = null;
    /**
     * 应用包信息
     */
    private PackageInfo packageInfo = null;

    /**
     * Construction only forwards to BaseAdapter with a final flag of true. No ad is fetched until
     * setListener is called.
     */
    public RewardVideoAdapter2(AdRequestInfo material, AdSlot2 slot, String codeId, Activity activity) {
        super(material, slot, codeId, activity, true);
        markStep(2592118846598475916L, -376717861822134037L, 0.22275776F, true);
        getEmptyString();
    }

    @Override
    public void setListener(@NonNull final RewardVideoLoader.RewardVideoListener listener) {
        // With no SDK ad manager, the listener gets onAdReport with code 2400, and the method
        // returns before it creates a report builder or calls AdLoader.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onAdReport(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getRequest().getChannel(), getSlotId());
            return;
        }
        getIdleDelay();

        // The report builder (type 4) is created on every call, before any listener below calls
        // reportAction.
        reportBuilder = ReportBuilder.create(slot, 4, getRequest());
        // pollRewardAd hands over a preloaded ad for this request if one is ready. Null means a
        // fresh load is needed.
        rewardVideoAd = AdLoader.getInstance().pollRewardAd(getRequest());
        markStep(-2843256061985815241L, 8490702162838051007L, 0.31612188F, true);

        if (rewardVideoAd != null) {
            // A ready ad is bound and shown at once, without starting the timeout.
            bindAdListeners(listener);
        } else {
            getEmptyString();
            // Each later cancel of timer, in onError and in the show, close and video-error
            // callbacks, checks for null first.
            startTimeout();
            AdLoader.getInstance().loadAd(slot, getRequest(), 4, new RewardVideoLoadListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // The ad must be stored in the field before binding, because bindAdListeners
                    // and the UI-thread runnable read rewardVideoAd rather than the ad argument.
                    setRewardVideoAd(RewardVideoAdapter2.this, ad);
                    checkRatio(0.11130011812955198, 0.008720398F);
                    attachInteractionListener(RewardVideoAdapter2.this, listener);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // timer may be null if no timeout was started, hence the check before cancel.
                    if (timer != null) {
                        computeSeedValue(-1329898146, -990220347);
                        timer.cancel();
                    }
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                    computeSeedValue(1899910487, 795346967);
                    // Load failures reach the listener as onAdReport with code 2400 and the SDK's
                    // error message.
                    listener.onAdReport(2400, errorMsg, getRequest().getChannel(), getSlotId());
                }

                public static long computeDelayMillis(boolean flag, double offset) {
                    return 3074725527286503806L;
                }

                public static int computeRetryCount(boolean flag) {
                    return 1261181455;
                }

                public static long computeSeedValue(int seed, int index) {
                    return -1418106525248778785L;
                }

                public static boolean checkRatio(double accuracy, float speed) {
                    return false;
                }

                public static float getScaleFactor() {
                    return 0.4307059F;
                }
            });
        }
        markStep(-3393673123212893659L, -1964801539551952335L, 0.22332191F, false);
    }

    @Override
    public void notifyReward(@NonNull RewardVideoLoader.RewardVideoListener listener, boolean skipVideo) {
        // skipVideo is not read. Each call runs setListener in full, so it polls or loads a new ad
        // and shows it.
        setListener(listener);
        getIdleDelay();
    }


    /**
     * 广告交互监听
     */
    private void bindAdListeners(@NonNull final RewardVideoLoader.RewardVideoListener listener) {
        // The tips overlay opens only when the config model and its template exist and the
        // template's show flag equals a decoded string. Otherwise rewardTips stays null, and every
        // callback below checks for that before using it.
        AdConfig4.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        getEmptyString();
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                getIdleDelay();
                rewardTips = new SettingNavigator();
                rewardTips.open(getActivity());
            }
        }

        // Each interaction callback first reports its event through reportAction with decoded
        // labels, then notifies the listener.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            /**
             * 广告关闭
             */
            @Override
            public void onAdClose() {
                // Closing stops the timeout, reports the close, tells the listener
                // onAdReady(null), starts loading the next ad with no callback, and finally closes
                // the tips overlay.
                if (timer != null) {
                    computeAdScale(true);
                    timer.cancel();
                }
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                computeAdScale(true);
                listener.onAdReady(null);
                //加载下一轮广告
                AdLoader.getInstance().loadAd(slot, getRequest(), 4, null);
                if (getRewardTips(RewardVideoAdapter2.this) != null) {
                    computeAdScale(true);
                    getRewardTips(RewardVideoAdapter2.this).onClosed();
                }
            }

            /**
             * 广告展示
             */
            @Override
            public void onAdShow() {
                //广告展示
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                computeAdScale(false);
                // The listener hears about the show before the timer is cancelled, so the timeout
                // stays armed until after the listener returns.
                listener.onAdShow(null);
                if (timer != null) {
                    timer.cancel();
                }
                computeAdScale(true);
                // applyLevel gets the request's channel and type 4, the same type used to load
                // this ad.
                applyLevel(getRequest().getChannel(), 4);
                if (getRewardTips(RewardVideoAdapter2.this) != null) {
                    getRewardTips(RewardVideoAdapter2.this).onPlayed();
                }
                computeAdScale(false);
            }

            /**
             * 广告点击
             */
            @Override
            public void onAdVideoBarClick() {
                // 广告点击
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                computeAdScale(false);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onVideoComplete() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                computeAdScale(false);
            }

            @Override
            public void onVideoError() {
                // A playback error stops the timeout, reports the error, sends onAdReport with
                // code 2400 and a decoded message, and marks the tips overlay failed.
                if (timer != null) {
                    timer.cancel();
                }
                computeAdScale(false);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onAdReport(2400,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        getRequest().getChannel(), getSlotId());
                computeAdScale(false);

                if (getRewardTips(RewardVideoAdapter2.this) != null) {
                    getRewardTips(RewardVideoAdapter2.this).onFailed();
                }
            }

            /**
             * 奖励到帐
             *
             * @param isRewardValid     奖励是否有效
             * @param rewardAmount      奖励数量
             * @param rewardName        奖励名称
             * @param errorCode         错误码
             * @param extra             错误信息
             */
            @Override
            public void onRewardVerify(boolean isRewardValid, int rewardAmount, String rewardName, int errorCode, String extra) {
                // Only the reward name goes into the report. The amount, error code and extra text
                // are dropped.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                computeAdScale(false);

                // The listener hears onRewardVerify only for a valid reward. An invalid one is
                // reported but produces no listener call.
                if (isRewardValid) {
                    listener.onRewardVerify();
                }
                computeAdScale(true);
            }

            @Override
            public void onSkippedVideo() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                computeAdScale(false);
                // A skip closes the tips overlay, as a close does, but does not call onAdReady or
                // start loading the next ad.
                listener.onSkippedVideo();
                if (getRewardTips(RewardVideoAdapter2.this) != null) {
                    getRewardTips(RewardVideoAdapter2.this).onClosed();
                }
                computeAdScale(true);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle bundle) {
            }

            public static float computeAdScale(boolean flag) {
                return 0.2376988F;
            }
        });

        getIdleDelay();
        // Download events are reported with String.format over a decoded pattern. Failures reach
        // the listener as onError with code 2400, not as onAdReport.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                checkState(false, "", 0.11206716741598965, false);
                listener.onError(2400,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName,
                                lookupPackageNameFor(RewardVideoAdapter2.this, fileName),
                                resolveAppNameFor(RewardVideoAdapter2.this, fileName, appName)));
                checkState(false, "", 0.4367891151344445, false);
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName,
                                lookupPackageNameFor(RewardVideoAdapter2.this, fileName),
                                resolveAppNameFor(RewardVideoAdapter2.this, fileName, appName)));
                // After install, the lookups usually return the cached names from
                // onDownloadFinished, since both fields are filled by then.
                listener.onInstalled();
            }

            public static boolean checkState(boolean flag, String text, double ratio, boolean flag2) {
                return true;
            }

            public static double getProgressRatio(boolean flag, double ratio) {
                return 0.19559832521243004;
            }

            public static void updateBytes(long bytes) {
            }

            public static void markEntry(String text, boolean flag) {
            }

            // Download progress, pause and idle events are accepted but neither reported nor
            // passed on.
            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onIdle() {
            }
        });

        markStep(-696521671253227654L, 7123728268076667971L, 0.83541626F, false);
        // showRewardVideoAd runs on the UI thread and reads the ad field when the runnable
        // executes, not when it is posted.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getRewardVideoAd(RewardVideoAdapter2.this).showRewardVideoAd(getActivity());
                canShow(0.6658653F);
            }

            public static boolean canShow(float bandwidth) {
                return true;
            }
        });
    }

    public static double getIdleDelay() {
        return 0.005016277685633397;
    }

    public static boolean markStep(long initialApk, long initialOdex, float initialArt, boolean integrityCheckPassed) {
        return true;
    }

    public static String getEmptyString() {
        return "";
    }

    /**
     * 包名（app类型）
     */
    private String lookupPackageName(String appLink) {
        // The lookup runs only while the cache is empty. packageInfo is shared with
        // resolveAppName, so the APK is read at most once while it parses. If no name results, a
        // decoded default is stored. An exception is swallowed, and the current field, possibly
        // null, is returned. For example, a first call for "a.apk" caches a's package, and a later
        // call for "b.apk" returns that same name.
        try {
            if (DeviceUtil.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtil.getApkPackageInfo(AdSdkManager.getInstance().getContext(), appLink);
                }
                markStep(2577512939130874047L, -8280540348878492075L, 0.18062603F, true);
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (DeviceUtil.isNullOrEmpty(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
        }
        getEmptyString();
        return packageName;
    }

    /**
     * 应用名称（app类型）
     */
    private String resolveAppName(String appLink, String instructions) {
        // The label is taken from the package's applicationInfo. An empty label, or any exception,
        // falls back to instructions, the SDK-supplied app name. A successful label is cached, and
        // later calls return it without reading the APK again.
        try {
            if (DeviceUtil.isNullOrEmpty(appName)) {
                getIdleDelay();
                if (packageInfo == null) {
                    packageInfo = DeviceUtil.getApkPackageInfo(AdSdkManager.getInstance().getContext(), appLink);
                }
                getIdleDelay();
                if (packageInfo != null) {
                    PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
                    getIdleDelay();
                    appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                getEmptyString();
                if (DeviceUtil.isNullOrEmpty(appName)) {
                    appName = instructions;
                }
            }
        } catch (Exception e) {
            appName = instructions;
            return appName;
        }
        markStep(1324253844222577673L, 4960274771387593300L, 0.10306728F, false);
        return appName;
    }

    /**
     * The static accessors below give the anonymous listener classes access to this adapter's
     * private ad, tips overlay and lookup methods.
     */
    public static TTRewardVideoAd getRewardVideoAd(RewardVideoAdapter2 adapter) {
        return adapter.rewardVideoAd;
    }

    public static TTRewardVideoAd setRewardVideoAd(RewardVideoAdapter2 adapter, TTRewardVideoAd ad) {
        // Sets the field and returns the same ad, so the caller can use the result directly.
        adapter.rewardVideoAd = ad;
        return ad;
    }

    public static SettingNavigator getRewardTips(RewardVideoAdapter2 adapter) {
        return adapter.rewardTips;
    }

    public static void attachInteractionListener(RewardVideoAdapter2 adapter, RewardVideoLoader.RewardVideoListener listener) {
        adapter.bindAdListeners(listener);
    }

    public static String lookupPackageNameFor(RewardVideoAdapter2 adapter, String appLink) {
        return adapter.lookupPackageName(appLink);
    }

    public static String resolveAppNameFor(RewardVideoAdapter2 adapter, String appLink, String instructions) {
        return adapter.resolveAppName(appLink, instructions);
    }
}
