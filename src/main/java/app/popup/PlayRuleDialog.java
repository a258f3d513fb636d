/*
 * A dialog that shows play rules with a reward ratio filled in. On creation it reads the stored
 * ratio and requests rule text from the web app's config endpoint. It falls back to a bundled
 * string when the reply has no rule or the request fails.
 */
package app.popup;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.sdk.core.http.ApiRequest;
import app.format.UrlConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 玩法规则弹窗。
 */
public class PlayRuleDialog extends BaseDialog {

    /**
     * The MMKV key whose stored integer is read as ten-thousandths of the reward ratio.
     */
    public static final String REWARD_KEY = "NEWCOMER_REWARD";

    private TextView mMessageView;
    private float rewardRatio;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    private void requestRuleConfig() {
        ApiRequest.ofGet(UrlConfig.getWebAppUrl(), "api/application/config")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The server rule is formatted as plain text, while the fallback in
                        // bindRuleText is parsed as HTML.
                        if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                            mMessageView.setText(QfqStringUtil.format(data.optString("rule"), rewardRatio));
                        } else {
                            bindRuleText();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        bindRuleText();
                    }
                });
    }

    private void bindRuleText() {
        String content = getContext().getResources().getString(R.string.play_rule);

        mMessageView.setText(Html.fromHtml(QfqStringUtil.format(content, rewardRatio)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMessageView = findViewById(R.id.tv_message);
        // Scrolling movement lets long rule text scroll inside the fixed-size view.
        mMessageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The default 2888 gives 2888 / 10000f = 0.2888, and a stored 5000 gives 0.5. The ratio
        // must be set before requestRuleConfig, because both text paths format with it.
        rewardRatio = MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888) / 10000f;
        requestRuleConfig();
    }
}
