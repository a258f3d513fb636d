/*
 * Shows a reward teaser dialog. onCreate inflates the layout, styles the tip text, binds the claim
 * image and the close icon, requests the check-in setting to fill in the reward figure, and
 * records a display event. Claiming opens the front-service page through CharacterManager; both
 * actions record a click event and dismiss. Until the request returns, the reward text keeps its
 * layout value; the server's firstReward replaces the default only when it is positive.
 */
package dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.sdk.component.common.HttpRequestBuilder;

import org.json.JSONObject;

import app.character.CharacterManager;

import app.format.UrlConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class RewardGuideDialog extends Dialog {
    /**
     * 88000 formats as "8.8元最高" in showReward; used when the request fails or returns no positive
     * firstReward.
     */
    private final int defaultReward = 88000;
    private TextView rewardText;
    private ImageView receivedImage;
    private TextView countdownText;
    /**
     * Cancelled and cleared in dismiss when set.
     */
    private CountDownTimer countDownTimer;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Back and outside taps are ignored; only the claim image and the close icon dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void findViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedImage = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);

        TextView tv0 = findViewById(R.id.tv_tip);
        SpannableStringBuilder riseTextBuilder = new SpannableStringBuilder("可提现，");
        // Reads "可提现，点击就送", with only the second part coloured.
        riseTextBuilder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv0.setText(riseTextBuilder);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(receivedImage, this::onClaim);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onClose);
    }

    /**
     * 打开链接，关闭弹窗
     */
    private void onClaim() {
        final String url = UrlConfig.getFrontServiceUrl();
        CharacterManager.getInstance().openCharacterPage(getContext(), url);

        trackClick("立即领取");

        dismiss();
    }

    /**
     * 关闭弹窗
     */
    private void onClose() {
        trackClick("关闭按钮");

        dismiss();
    }

    private void showReward(int amount) {
        // The amount is divided by 10000: 88000 gives "8.8元最高" and 123456 gives "12.3元最高".
        final String content = QfqStringUtil.format("%.1f元最高", amount / 10000F);
        final SpannableString span = new SpannableString(content);

        // s0..s1 covers the last two characters, the "最高" suffix; for "8.8元最高" (length 6) that is
        // 4..6, drawn at 25dp in normal style.
        final int s0 = content.length() - 2;
        final int s1 = content.length();
        span.setSpan(new StyleSpan(Typeface.NORMAL), s0, s1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(25, true), s0, s1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(span);
    }

    private void loadRewardSetting() {
        final HttpRequestBuilder builder = HttpRequestBuilder.forGetWith(UrlConfig.getWebServiceUrl(), "Home/GetCheckinSetting");
        builder.send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                showReward(defaultReward);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                // Starts at the default, so null data, a missing key (optInt gives 0) or a
                // non-positive value all fall back to it.
                int reward = defaultReward;
                if (data != null) {
                    final int amount = data.optInt("firstReward");
                    if (amount > 0) {
                        reward = amount;
                    }
                }

                showReward(reward);
            }
        });
    }

    /**
     * 埋点语句
     *
     * @param type 类型
     */
    private void trackClick(String type) {
        QfqStatistics.create("answersteer_popup")
                .params("reward_popup", type)
                .send();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Read into a local so the null check and the cancel act on the same reference; clearing
        // the field means a second dismiss leaves the timer alone.
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);

        findViews();
        bindClicks();
        loadRewardSetting();

        trackClick("页面展示");
    }

}
