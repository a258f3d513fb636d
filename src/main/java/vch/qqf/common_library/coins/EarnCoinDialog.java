/*
 * Shows a full-screen dialog activity whose open button plays a rewarded video and then posts the
 * ad code and the stored encrypted value to the award endpoint. If the response carries a coin
 * count, it opens EarnCoinSuccessDialog and closes itself. The static show method stores the
 * caller's finish listener on EarnCoinSuccessDialog before launching, so that listener fires when
 * the success dialog later finishes. Both show and the open click send a statistics event tagged
 * with the same pop string, which reaches onCreate as an Intent extra.
 */
package vch.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import ad.loader.AdLoader;
import app.sdk.component.common.HttpRequestBuilder;

import app.format.SdkInitState;
import app.format.UrlConfig;

import ads.bridge.VideoShowCallback;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import app.device.DeviceUtil;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class EarnCoinDialog extends OrientationFixActivity {
    private static final String STATISTICS_EXTRA = "STATISTICS";
    /**
     * Set only in onVideoShow and read by submitVideoAward, so if a success response arrives
     * without a prior onVideoShow, the cpm parameter is null.
     */
    private String videoCpm;

    private void requestVideoReward() {
        AdLoader.loadRewardedVideoByCode(this, "jnjb_video_reward", new VideoShowCallback() {
            @Override
            public void onVideoShow(String code) {
                videoCpm = QfqAESUtil.encrypt(code);
            }

            @Override
            public void onResponse(boolean success, String code) {
                if (success) {
                    submitVideoAward(code);
                }
            }
        });
    }

    private void submitVideoAward(String adCode) {
        HttpRequestBuilder.forPost()
                .setUrl(UrlConfig.getWebAppUrl())
                .addParam("adcode", adCode)
                .addParam("cpm", videoCpm)
                .setPath("api/hong-bao-withdraw/video-make-award")
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // Without a coin key nothing happens and this dialog stays open; otherwise
                        // the success dialog is started first, from this activity, and then this
                        // one finishes.
                        if (result.has("coin")) {
                            EarnCoinSuccessDialog.show(EarnCoinDialog.this, result.optInt("coin"));
                            EarnCoinDialog.this.finish();
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                    }
                });
    }

    private void onOpenClick(String pop) {
        requestVideoReward();
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包弹窗点击")
                .params("video_earning_page_pop", pop)
                .send();
    }


    public static void show(Context context, EarnCoinSuccessDialog.FinishListener listener, String statistics) {
        if (context == null) {
            return;
        } else if (SdkInitState.initIfEnabled(context)) {
            return;
        }
        EarnCoinSuccessDialog.setFinishCallback(listener);
        Intent intent = new Intent(context, EarnCoinDialog.class);
        intent.putExtra(STATISTICS_EXTRA, statistics);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包弹窗展示")
                .params("video_earning_page_pop", statistics)
                .send();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero transitions suppress the exit animation, matching the NO_ANIMATION flag used on
        // launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtil.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_dialog);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        TextView title = findViewById(R.id.tv_title);
        SpannableString spannableString = new SpannableString("最高5元");
        // In "最高5元" the span covers index 2 to 3, enlarging only the digit 5 to 50 dp.
        spannableString.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setText(spannableString);
        String statistics = getIntent().getStringExtra(STATISTICS_EXTRA);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> onOpenClick(statistics));
    }
}
