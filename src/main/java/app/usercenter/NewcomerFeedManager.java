/*
 * Fetches the user's check-in configuration from the server and uses it to open a newcomer reward
 * screen or a check-in screen, and to prepare feed ads for each. loadCheckinSetting stores the
 * parsed config in checkinSetting, writes MMKV flags saying whether the newcomer and check-in
 * feeds should be prepared, and launches screens for result. showFeedIfNeeded reads those flags
 * later, and refresh either reuses the stored config or fetches it again before handing it to
 * handleSetting. Every feed-ad path checks feedEnabled, and lastShowTime limits newcomer screen
 * launches to one per ten minutes.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.account.AccountManager;

import app.util.AdCacheUtil;

import app.sdk.core.base.net.error.BaseError;

import app.reward.model.CheckinConfig;

import vch.qqf.common.utils.QfqStringUtil;

import wvo3.fqdiattjhe8.smsdsoqeyo2.qsb1.CheckInActivity;
import brirerel.oompmqvlvv6.thaicbrcc1.checkin.NewcomerRewardActivity;
import app.sdk.core.http.ApiRequest;

public class NewcomerFeedManager {
    /**
     * Holds the last parsed config; refresh treats a non-null value as a cache and skips the
     * network call.
     */
    public MutableLiveData<CheckinConfig> checkinSetting = new MutableLiveData<>();

    /**
     * 签到弹窗类
     */
    private Class<? extends Activity> checkinTargetClass = null;
    /**
     * 新人弹窗类
     */
    private Class<? extends Activity> feedTargetClass = null;

    /**
     * Once disableFeed sets this false, nothing in this class sets it back to true.
     */
    private boolean feedEnabled = true;

    /**
     * Epoch milliseconds of the last newcomer screen launch; the starting value of 0 lets the
     * first check pass.
     */
    private long lastShowTime = 0L;

    public void setFeedTargetClass(Class<? extends Activity> feedTargetClass) {
        this.feedTargetClass = feedTargetClass;
    }

    public void setCheckinTargetClass(Class<? extends Activity> checkinTargetClass) {
        this.checkinTargetClass = checkinTargetClass;
    }

    /**
     * 拉取签到配置，并按配置打开新人或签到弹窗
     *
     * @param activity
     * @param requestCode
     */
    public void loadCheckinSetting(Activity activity, int requestCode) {
        // Logged-out users get no request, and enabledData is set true at once, as it is on error
        // or when no newcomer screen opens.
        if (!AccountManager.getInstance().isLoggedIn()) {
            UserCenterViewModel.getInstance().enabledData.setValue(true);
            return;
        }
        ApiRequest.ofGet(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onErrorResponse(BaseError error) {
                        super.onErrorResponse(error);
                        UserCenterViewModel.getInstance().enabledData.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        // Only status 0 yields the model object; a missing status defaults to -1,
                        // so data stays null and only the final enabledData step runs.
                        JSONObject data = response != null && response.optInt("status", -1) == 0 ? response.optJSONObject("model") : null;

                        if (response != null) {
                            response.toString();
                        }
                        // Records whether the newcomer screen was launched; it suppresses the
                        // check-in feed ad, the automatic check-in screen and the final
                        // enabledData update.
                        final boolean[] isShowFeed = {false};
                        if (data != null) {
                            CheckinConfig checkinConfig = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                            if (checkinConfig != null) {
                                checkinSetting.setValue(checkinConfig);
                                if (activity != null && !activity.isFinishing()) {
                                    if (checkinConfig.getFirstStatus() == 1) {
                                            // Sets the newcomer flag again if an earlier response
                                            // cleared it, so showFeedIfNeeded keeps preparing the
                                            // newcomer feed while firstStatus is 1.
                                            if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                            }
                                        showNewcomerFeed(activity);
                                        // 600000 ms is ten minutes; with a launch at t=0 and a
                                        // response at t=540000, 540000 > 600000 is false, so the
                                        // screen is not reopened, though the feed was still
                                        // prepared just above.
                                        if (System.currentTimeMillis() - lastShowTime > 600000L) {
                                            Intent intent = new Intent(activity, feedTargetClass == null ? NewcomerRewardActivity.class : feedTargetClass);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                            isShowFeed[0] = true;
                                            lastShowTime = System.currentTimeMillis();
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed",false);
                                    }
                                    // The check-in flag is set true whenever check-in is open with
                                    // a count remaining, even if the ad was skipped because the
                                    // newcomer screen opened or feeds are disabled.
                                    if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                        if (!isShowFeed[0] && feedEnabled) {
                                            CheckInActivity.showFeedAd(activity);
                                        }
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }
                                    // 配置为自动弹窗时打开签到页
                                    if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen()
                                            && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0 && !isShowFeed[0]) {
                                        // This launch requires that no newcomer screen opened, so
                                        // both screens never start from one response, but they
                                        // share requestCode.
                                        Intent intent = new Intent(activity, checkinTargetClass == null ? CheckInActivity.class : checkinTargetClass);
                                        intent.putExtra("isLatestData", true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }
                        // When the newcomer screen was launched, enabledData is left unchanged
                        // here.
                        if (!isShowFeed[0]) {
                            UserCenterViewModel.getInstance().enabledData.setValue(true);
                        }
                    }
                });
    }

    /**
     * Both MMKV flags default to true when never written, so before any config has loaded the
     * newcomer feed is prepared; the check-in feed is used only when the newcomer flag is false.
     */
    public void showFeedIfNeeded(Activity activity){
        if (feedEnabled && AccountManager.getInstance().isLoggedIn()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                showNewcomerFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckInActivity.showFeedAd(activity);
            }
        }
    }

    /**
     * A failed fetch does nothing here, and a stored config is reused however old it is.
     */
    public void refresh(Activity activity) {
        if (AccountManager.getInstance().isLoggedIn()) {
            if (checkinSetting.getValue() != null) {
                handleSetting(activity,checkinSetting.getValue());
            } else {
                ApiRequest.ofGet(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting")
                        .execute(new ApiRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig data) {
                                if (data != null) {
                                    checkinSetting.setValue(data);
                                    handleSetting(activity,data);
                                }
                            }
                        });
            }
        }
    }

    /**
     * Unlike loadCheckinSetting, this launches no screens and does not update lastShowTime or
     * MMKV. If firstStatus is 1 but the last launch was five minutes ago, it falls through to the
     * check-in ad when check-in is open with a count remaining.
     */
    private void handleSetting(Activity activity,CheckinConfig checkinConfig) {
        if (!feedEnabled) {
            return;
        }
        if (checkinConfig.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 600000L) {
            showNewcomerFeed(activity);
        } else if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
            CheckInActivity.showFeedAd(activity);
        }
    }

    public void disableFeed() {
        this.feedEnabled = false;
    }

    /**
     * Slot key passed to AdCacheUtil.prepareFeedAd for the newcomer feed.
     */
    private final String feedKey = "np_feed";

    /**
     * Checks feedEnabled itself, so callers such as loadCheckinSetting and showFeedIfNeeded still
     * respect disableFeed.
     */
    private void showNewcomerFeed(Activity activity) {
        if (!feedEnabled) {
            return;
        }
        AdCacheUtil.prepareFeedAd(activity, feedKey);
    }
}
