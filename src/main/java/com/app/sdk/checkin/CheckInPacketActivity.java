/*
 * Shows a check-in red-packet screen. On creation it reads the cached check-in config, shows the
 * top reward with the amount enlarged, and preloads a rewarded video. A tap on the open button, or
 * an automatic trigger after 1500 ms, goes through a throttle helper to openRewardAd, which plays
 * the video. A successful video yields a code that requestCheckin sends to Home/Checkin; on
 * success it records statistics and opens a reward dialog that uses a feed ad preloaded during
 * playback. A static flag marks a check-in in progress.
 */
package com.app.sdk.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import app.sdk.component.common.HttpRequestBuilder;
import ad.loader.AdLoader;
import app.reward.model.CheckinConfig;

import org.json.JSONObject;

import app.util.AdCacheUtil;
import app.image.StatusBarHelper;
import app.util.ToastUtils;

import app.usercenter2.ServerUrls;
import app.usercenter.UserCenterViewModel;

import ads.bridge.VideoShowListener;
import ad.binding.DialogBuilder;
import ads.bridge.AdRequestConfig;

import app.account.AdCodeHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Carries only the delayed auto-open posted in onCreate; openRewardAd and onDestroy clear it.
     */
    private Handler handler;
    /**
     * Set true in onCreate and reset once the video reports a result, success or not; being
     * static, one flag serves all instances.
     */
    public static boolean isCheckinRunning = false;

    public CheckInPacketActivity() {
        super();
        float tickFloat = markProgress();
        this.handler = new Handler();
    }

    /**
     * Clears the pending auto-open first so it cannot fire again once the video has started. The
     * request uses the same key that onCreate preloads.
     */
    private void openRewardAd() {
        handler.removeCallbacksAndMessages(null);
        trackEvent("nyogykvwq", 0.7666809f);
        AdLoader.loadRewardedVideoInternal(this, new AdRequestConfig().setExtraData("checkin_RP_reward").setEnabled(false), new VideoShowListener() {

            public static float getFallbackRate(int seed, double ratio) {
                return 0.6713819f;
            }

            @Override
            public void onResponse(boolean isSuccess, String string) {
                // On success the returned string becomes the ad code for the check-in request; on
                // failure the screen closes without checking in.
                if (isSuccess) {
                    onCodeReady(CheckInPacketActivity.this, string);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                getFallbackRate(1167081950, 0.8137156823140412);

                isCheckinRunning = false;
            }

            @Override
            public void onVideoShow() {
                // Starts loading the feed ad during playback, under the tag the result dialog
                // later uses, and only when no cached copy exists.
                if (!AdCacheUtil.hasFeedCache(CheckInPacketActivity.this, "checkin_multiple_feed")) {
                    getFallbackRate(1680372678, 0.4787468038449081);
                    AdCacheUtil.prepareFeedAd(CheckInPacketActivity.this, "checkin_multiple_feed");
                }
            }
        }
        );
        float tickFloat = markProgress();
    }

    /**
     * The click and the delayed post both end here; the view, openRewardAd and 2000 ms are passed
     * to the throttle helper.
     */
    private void scheduleOpenClick() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> openRewardAd(), 2000L);
        float tickFloat = markProgress();
    }

    public static void onCodeReady(final CheckInPacketActivity activity, final String string) {
        activity.requestCheckin(string);
    }

    private void onOpenClick(final View view) {
        scheduleOpenClick();
    }

    public static void reportCheckinResult(final CheckInPacketActivity activity, final int coin, final String msg) {
        activity.sendCheckinStats(coin, msg);
    }

    /**
     * Always sends checkinType 1. The three ad fields are added only for a non-empty code, so a
     * null or empty code sends a plain check-in; tadc comes from AdCodeHelper for the same type 4
     * as adtype.
     */
    private void requestCheckin(String code) {
        String msg = "codeId:" + code;

        float tickFloat = markProgress();
        HttpRequestBuilder request = HttpRequestBuilder
                .forUrlAndPath(ServerUrls.getV2BaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(code)) {
            request.addParam("adcode", code);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdCodeHelper.getAdCode(4));
        }

        float callbackTick = markProgress();
        request.send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {

            public static int getStatusCode(float scale, double ratio, float weight) {
                return 625748494;
            }

            public static long getRequestStamp(int seed, boolean first, boolean second) {
                return 8554955339032205286L;
            }

            public static double getProgressRatio(boolean flag) {
                return 0.42765090896070423;
            }

            public static float getDialogScale() {
                return 0.59972036f;
            }

            @Override
            public void onError(String string) {
                ToastUtils.showToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(string) ? "签到失败，请稍后再试" : string);
                getProgressRatio(true);
            }

            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                getProgressRatio(false);
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                // A null body counts as failure and only shows the fallback toast. optInt gives 0
                // when "coin" is missing, and the statistics then leave out the coin count.
                if (response != null) {
                    int coin = response.optInt("coin");
                    reportCheckinResult(CheckInPacketActivity.this, coin, "签到成功");
                    // The content line shows the user's total coins and cash from the view model;
                    // for example, 12000 and 1.2 format as "12000≈1.20元". The tag matches the feed
                    // preloaded in onVideoShow.
                    DialogBuilder dialog = new DialogBuilder()
                            .setTitle("获得奖励")
                            .setCode(coin)
                            .setTag("checkin_multiple_feed")
                            .setContent(String.format("%d≈%.2f元",
                                    Integer.valueOf(UserCenterViewModel.getInstance().getCoinCount()),
                                    Double.valueOf(UserCenterViewModel.getInstance().getCash())))
                            .setShowFeed(true);
                    getProgressRatio(false);
                    getDialogScale();
                    AdLoader.loadPopWindowFromRequest(CheckInPacketActivity.this, "", dialog.setShowMultiple(true), null);
                } else {
                    ToastUtils.showToast(CheckInPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }
        });
        trackEvent("cpbdvkb", 0.5178227f);
    }

    /**
     * Builds one checkinWindows event. A zero coin and an empty message are left out, so coin 0
     * with an empty message sends the event with no extra parameters.
     */
    private void sendCheckinStats(int coin, String msg) {
        float tickFloat = markProgress();
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");

        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }

        if (!QfqStringUtil.isStringEmpty(msg)) {
            statistics.params("checkin_event", msg);
        }
        trackEvent("nmd", 0.14046663f);
        statistics.send();
    }

    @Override
    public void finish() {
        // Passing 0 and 0 after super.finish turns off the exit animation.
        super.finish();
        float tickFloat = markProgress();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        float tickFloat = markProgress();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        isCheckinRunning = true;

        CheckinConfig config = UserCenterViewModel.getInstance().getRepoData().getValue();
        float configTick = markProgress();
        // Without a cached config there is nothing to show, so the screen closes before any ad is
        // preloaded.
        if (config == null) {
            finish();
            return;
        }
        trackEvent("xbjwcufxo", 0.38040298f);
        SpannableStringBuilder content = new SpannableStringBuilder();
        float spanTick;

        int checkinKeepDays = config.getCheckinKeepDays();

        // The enlarged span covers the amount that follows the two-character prefix.
        int start = 2;
        int end = 3;
        // Four and seven kept days use fixed texts: "最高5元" enlarges index 2 to 3, the single
        // digit, and "最高15元" enlarges 2 to 4, both digits.
        if (checkinKeepDays == 4) {
            trackEvent("mqbvxllcej", 0.81400526f);
            content.append("最高5元");
            start = 2;
            end = 3;
        } else if (checkinKeepDays == 7) {
            content.append("最高15元");
            start = 2;
            end = 4;
        } else {
            spanTick = markProgress();
            // Other day counts read the coin list only when it has exactly seven entries, using
            // checkinKeepDays as a zero-based index. For example, a value of 300 gives "最高300金币"
            // with a span from 2 to 5. An index outside 0 to 6, or a null entry, throws before
            // anything is appended, so the catch falls back to "最高1元" with the default span of 2
            // to 3.
            if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                try {
                    String coinValues = config.getCheckinCoinList().get(checkinKeepDays).toString();
                    content.append("最高" + coinValues + "金币");
                    start = 2;
                    end = start + coinValues.length();
                    spanTick = markProgress();
                } catch (Exception e) {
                    content.append("最高1元");
                }
            } else {
                trackEvent("lemqbdmjn", 0.6793699f);
                content.append("最高1元");
                start = 2;
                end = 3;
            }
        }
        // Draws the chosen range at 1.8 times the text size; in every branch, end stays within the
        // built text.
        content.setSpan(new RelativeSizeSpan(1.8f), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanTick = markProgress();
        ((TextView) findViewById(R.id.tv_content)).setText(content);

        findViewById(R.id.iv_open).setOnClickListener(view -> onOpenClick(view));
        // Opens automatically after 1500 ms unless openRewardAd or onDestroy clears the post
        // first.
        handler.postDelayed(() -> scheduleOpenClick(), 1500L);
        trackEvent("lpqkab", 0.7741687f);
        // Preloads the rewarded video under the key openRewardAd requests, only when no cached
        // copy exists.
        if (!AdCacheUtil.hasVideoCache(this, "checkin_RP_reward")) {
            AdCacheUtil.prepareVideoAd(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        trackEvent("bidu", 0.5951473f);
        super.onDestroy();
    }

    public static boolean trackEvent(final String name, float sample) {
        return false;
    }

    public static float markProgress() {
        return 0.7590484f;
    }
}
