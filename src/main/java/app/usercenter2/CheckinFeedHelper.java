/*
 * Fetches the check-in settings from the server, publishes them through checkinLiveData, and from
 * them decides whether to open the newcomer reward page, open the check-in page, or just preload a
 * feed ad. startCheckin runs the full flow and records two MMKV flags, "need_cache_newcommer_feed"
 * and "need_cache_checkin_feed", which showCheckinPrompt reads later without any request.
 * refreshCheckin reuses the last published config when one exists. lastCheckinTime is shared by
 * startCheckin and handleCheckinStatus to keep a ten-minute cool-down on the newcomer path.
 */
package app.usercenter2;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import wvo3.fqdiattjhe8.smsdsoqeyo2.qsb1.CheckInActivity;
import brirerel.oompmqvlvv6.thaicbrcc1.checkin.NewcomerRewardActivity;
import app.sdk.component.common.HttpRequestBuilder;
import brirerel.oompmqvlvv6.thaicbrcc1.model.CheckinConfig;

import app.sdk.core.base.net.error.BaseError;

import org.json.JSONObject;

import app.util.AdCacheUtil;

import app.account.AccountManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到与积分流程辅助工具类。
 * <p>
 * 负责拉取签到配置、缓存状态、弹出提示以及签到、信息流相关的流程控制。
 */
public class CheckinFeedHelper {

    /**
     * Written from the response callbacks; refreshCheckin treats a non-null value here as a cache
     * and skips the request.
     */
    public MutableLiveData<CheckinConfig> checkinLiveData = new MutableLiveData<>();

    private boolean cacheEnabled = true;   // 控制是否启用缓存
    /**
     * Starts at 0, so the first cool-down check always passes; it is updated only when the
     * newcomer page is actually launched.
     */
    private long lastCheckinTime;

    /**
     * When null, the newcomer page falls back to NewcomerRewardActivity; checkinTargetClass falls
     * back to CheckInActivity in the same way.
     */
    private Class<? extends Activity> feedTargetClass;
    private Class<? extends Activity> checkinTargetClass;

    private final String feedKey = "np_feed";

    public CheckinFeedHelper() {
    }

    public void setFeedTargetClass(Class<? extends Activity> feedTargetClass) {
        this.feedTargetClass = feedTargetClass;
    }

    /**
     * A logged-out user gets loadingState set to true and no request; requestCode is passed
     * unchanged to every startActivityForResult call below.
     */
    public void startCheckin(Activity activity, int requestCode) {
        if (!AccountManager.getInstance().isLoggedIn()) {
            UserCenterViewModel.getInstance().loadingState.setValue(true);
            return;
        }

        HttpRequestBuilder.forGetWith(
                ServerUrls.getV2BaseUrl(),
                "Home/GetCheckinSetting"
        ).send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                super.onResponse(data);

                boolean isLoaded = false;
                JSONObject model = null;
                // The model is read only when status is 0; a missing status reads as -1, so the
                // response is treated as having no config.
                if (data != null && data.optInt("status", -1) == 0) {
                    model = data.optJSONObject("model");
                }
                if (data != null) {
                    data.toString();
                }
                if (model != null) {
                    CheckinConfig checkinConfig = QfqStringUtil.fromJson(model.toString(),
                            CheckinConfig.class);
                    if (checkinConfig != null) {
                        checkinLiveData.setValue(checkinConfig);

                        if (activity != null && !activity.isFinishing()) {

                            // A first-status newcomer always gets the flag set to true and a feed
                            // preload, even while the cool-down blocks the page itself.
                            if (checkinConfig.getFirstStatus() == 1) {
                                if(!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }

                                openFeed(activity);
                                // 冷却10分钟，避免重复弹出新人页面
                                if(System.currentTimeMillis() - lastCheckinTime > 10 * 60 * 1000) {
                                    Intent intent = new Intent(activity, feedTargetClass != null ? feedTargetClass : NewcomerRewardActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    lastCheckinTime = System.currentTimeMillis();

                                    isLoaded = true;
                                }
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            // isLoaded suppresses the feed ad when the newcomer page was just
                            // launched from this same response, though the flag is still recorded.
                            if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                if(!isLoaded) CheckInActivity.showFeedAd(activity);
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            // All five conditions must hold; for example, countdown 0 with one
                            // check-in remaining and no newcomer page opens the check-in page.
                            if (checkinConfig.isAutoEjectWindow()
                                    && checkinConfig.isCheckinIsOpen()
                                    && checkinConfig.getCheckinCountdown() == 0
                                    && checkinConfig.getCheckinRemain() > 0
                                    && !isLoaded) {
                                Intent intent = new Intent(activity,
                                        checkinTargetClass != null ? checkinTargetClass : CheckInActivity.class);
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                // loadingState becomes true on every path except a launched newcomer page,
                // including a bad status, an unparsable model or a finishing activity.
                if (!isLoaded) {
                    UserCenterViewModel.getInstance().loadingState.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(BaseError error) {
                super.onErrorResponse(error);
                UserCenterViewModel.getInstance().loadingState.setValue(true);
            }
        });
    }

    public void disableCache() {
        cacheEnabled = false;
    }

    /**
     * Does nothing for a logged-out user; the request callback here overrides only onSuccess, and
     * a null config is ignored.
     */
    public void refreshCheckin(Activity activity) {
        if (AccountManager.getInstance().isLoggedIn()) {
            if (checkinLiveData.getValue() != null) {
                // 如果已经有数据，直接处理
                handleCheckinStatus(activity, checkinLiveData.getValue());
            } else {
                // 如果没有数据，请求API
                HttpRequestBuilder.forGetWith(
                        ServerUrls.getV2BaseUrl(),
                        "Home/GetCheckinSetting"
                ).send(new HttpRequestBuilder.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        if(config != null) {
                            checkinLiveData.setValue(config);
                            handleCheckinStatus(activity, config);
                        }
                    }

                });
            }
        }
    }

    /**
     * Unlike startCheckin, this launches no page and changes neither the MMKV flags nor
     * lastCheckinTime; a newcomer still inside the cool-down falls through to the check-in branch.
     */
    private void handleCheckinStatus(Activity activity, CheckinConfig config) {
        if (config.getFirstStatus() == 1
                && System.currentTimeMillis() - lastCheckinTime > 10 * 60 * 1000) {
            // 新用户，预加载信息流
            openFeed(activity);
        }
        // 检查签到是否开启且剩余次数是否足够
        else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.showFeedAd(activity);
        }
    }

    public void setCheckinTargetClass(Class<? extends Activity> checkinTargetClass) {
        this.checkinTargetClass = checkinTargetClass;
    }

    /**
     * Both flags default to true when absent, so before any startCheckin has stored them a
     * logged-in user gets the newcomer feed preload.
     */
    public void showCheckinPrompt(Activity activity) {
        if (AccountManager.getInstance().isLoggedIn()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckInActivity.showFeedAd(activity);
            }
        }
    }


    /**
     * Every preload goes through the same feedKey, so newcomer and prompt paths share one ad slot
     * key.
     */
    private void openFeed(Activity activity) {
        AdCacheUtil.prepareFeedAd(activity, feedKey);
    }
}
