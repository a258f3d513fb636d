/*
 * Shows withdrawal help text in a scrollable pop-up, fetched from one of two endpoints chosen by
 * the help type passed to launch. The walk-notice endpoint falls back to the built-in ruleText
 * when the reply lacks a text field or the request fails. The application-text endpoint changes
 * the view only when a text field arrives.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.component.common.HttpRequestBuilder;

import app.format.UrlConfig;

import app.device.DeviceUtil;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import org.json.JSONObject;

import vch.qqf.common_library.R;

public class QfqWithdrawHelpDialog extends OrientationFixActivity {
    /**
     * These are the help type values read in onCreate, and TYPE_WALK_NOTICE is also the default
     * when the extra is absent.
     */
    public static final int TYPE_WALK_NOTICE = 1;
    public static final int TYPE_APPLICATION_TEXT = 2;

    private int helpType;
    private TextView ruleTextView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtil.setStatusBarStyle(this, false, "#CC000000", true);
        setContentView(R.layout.activity_qfq_withdraw_help);
        ruleTextView = findViewById(R.id.tv_withdraw_rule);
        // Lets long rule text scroll inside the TextView itself, without a surrounding scroll
        // container.
        ruleTextView.setMovementMethod(new ScrollingMovementMethod());
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCloseClicked(v);
            }
        });
        // The key is this class's simple name, which matches what launch writes.
        helpType = getIntent().getIntExtra(getClass().getSimpleName(), TYPE_WALK_NOTICE);
        loadRuleText();
    }

    private void loadRuleText() {
        // Only the value 1 selects the walk notice. TYPE_APPLICATION_TEXT and any other value go
        // to the application-text endpoint.
        if (helpType == TYPE_WALK_NOTICE) {
            HttpRequestBuilder.forGetWith(UrlConfig.getWebAppUrl(),
                    "api/hong-bao-withdraw/walk-notice")
                    .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            // A null reply, or a reply without a text field, shows the local rule
                            // text so the pop-up is never left blank on this branch.
                            if (jsonObject == null || !jsonObject.has("text")) {
                                ruleTextView.setText(ruleText);
                            } else {
                                ruleTextView.setText(jsonObject.optString("text"));
                            }
                        }

                        @Override
                        public void onError(String errMsg) {
                            super.onError(errMsg);
                            // A failed request also falls back to the local rule text.
                            ruleTextView.setText(ruleText);
                        }
                    });
        } else {
            HttpRequestBuilder.forGetWith(UrlConfig.getWebAppUrl(),
                    "api/application/text")
                    .addParam("id", 1)
                    .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            // Without a text field, or when the request fails (this callback has
                            // no onError), the view keeps whatever text the layout gives it.
                            if (jsonObject != null && jsonObject.has("text")) {
                                ruleTextView.setText(jsonObject.optString("text"));
                            }
                        }
                    });
        }
    }

    private void onCloseClicked(View view) {
        finish();
    }
    /**
     * A final instance field assigned during construction, so it is already set before onCreate
     * and before the callbacks that read it.
     */
    private final String ruleText = "1.同一设备只能绑定1个微信账号，绑定后不能重复绑定其他账号；\n\n" +
            "2.提现申请将于1-7个工作日审核，审核通过后即可到账，请耐心等待；\n\n" +
            "3.根据微信平台的规定，您的微信账号必须实名认知过后方可提现；\n\n" +
            "4.若有问题，请联系QQ客服：10000001，或客服邮箱support@mail.example，我们将及时为您解决问题。";

    /**
     * A null context is ignored. The help type is passed through unchecked, so any value other
     * than TYPE_WALK_NOTICE reaches the application-text branch.
     */
    public static void launch(Context context, int helpType) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, QfqWithdrawHelpDialog.class);
        intent.putExtra(QfqWithdrawHelpDialog.class.getSimpleName(), helpType);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
