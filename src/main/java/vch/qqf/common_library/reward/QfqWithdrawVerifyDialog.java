/*
 * Presents a captcha screen that fetches an SVG verify-code image from the web service, lets the
 * user type the code, and reports the outcome to the launching activity as an activity result
 * under REQUEST_CODE_VERIFY. Loading and verifying each allow one asynchronous GET at a time,
 * guarded by the loading and verifying flags that the callbacks clear in onFinish. A correct code
 * finishes with RESULT_OK and cancel finishes with RESULT_CANCELED. A wrong or failed verification
 * shows a toast and loads a fresh image.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.caverock.androidsvg.SVG;

import app.sdk.component.common.HttpRequestBuilder;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ToastUtils;

import app.device.DeviceUtil;

import app.format.UrlConfig;
import app.format.SdkInitState;

import vch.qqf.common_library.R;

public class QfqWithdrawVerifyDialog extends OrientationFixActivity {
    public static final int REQUEST_CODE_VERIFY = 4321;
    private ImageView codeImage;
    private EditText codeInput;
    private ProgressBar progressBar;

    /**
     * True while a code-image request is in flight; extra taps on the image or retry are ignored
     * until onFinish clears it.
     */
    private boolean loading;

    /**
     * Decoded SVG source of the current image; null means no usable image, which onFinish uses to
     * decide on the failure picture.
     */
    private String svgData;
    private boolean verifying;
    /**
     * Result of the last verify call, reset to false before each request so that a failed call, or
     * a response without ok, counts as a wrong code.
     */
    private boolean verified;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtil.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_verify);

        codeInput = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);

        codeImage = findViewById(R.id.iv_verify_code);
        codeImage.setOnClickListener(v -> onCodeImageClick(v));

        findViewById(R.id.tv_cancel).setOnClickListener(v -> onCancelClick(v));
        findViewById(R.id.tv_retry).setOnClickListener(v -> onRetryClick(v));
        findViewById(R.id.tv_ok).setOnClickListener(v -> onOkClick(v));

        loadVerifyCode();
    }

    private void onCodeImageClick(View v) {
        loadVerifyCode();
    }

    private void onCancelClick(View v) {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void onRetryClick(View v) {
        loadVerifyCode();
    }

    private void loadVerifyCode() {
        if (loading) {
            return;
        }
        loading = true;

        // Clearing it first means onFinish shows the failure picture unless this request's own
        // onSuccess decodes an image.
        svgData = null;

        progressBar.setVisibility(View.VISIBLE);
        codeImage.setVisibility(View.GONE);

        HttpRequestBuilder.forGetWith(UrlConfig.getWebServiceUrl(), "Vipc/GetVerifyCode")
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        try {
                            // The image comes as a data URI; the Base64 SVG source follows the comma.
                            String base64Content = response.getString("base64");
                            // A value like data:image/svg+xml;base64,ABC splits into two parts and
                            // part 1 is ABC; without a comma split[1] throws, and the catch leaves
                            // svgData null so the failure image appears.
                            String[] split = base64Content.split(",");
                            byte[] decode = Base64.decode(split[1], Base64.DEFAULT);
                            svgData = new String(decode);

                            SVG svg = SVG.getFromString(svgData);
                            PictureDrawable pictureDrawable = new PictureDrawable(svg.renderToPicture());
                            codeImage.setImageDrawable(pictureDrawable);

                            progressBar.setVisibility(View.GONE);
                            codeImage.setVisibility(View.VISIBLE);

                        } catch (Exception e) {
                            e.printStackTrace();
                            svgData = null;
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs after both success and failure, so it also covers network errors
                        // where onSuccess never ran, as well as parse or render exceptions.
                        if (TextUtils.isEmpty(svgData) || codeImage.getDrawable() == null) {
                            codeImage.setImageResource(R.mipmap.iv_verify_code_load_failed);

                            progressBar.setVisibility(View.GONE);
                            codeImage.setVisibility(View.VISIBLE);
                        }

                        loading = false;
                    }
                });
    }

    private void onOkClick(View v) {
        submitVerifyCode();
    }

    private void submitVerifyCode() {
        String code = codeInput.getText().toString().trim();
        // An empty or whitespace-only entry only shows a toast; no request is sent and the
        // verifying flag is left untouched.
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showToast(this, "请输入验证码");
            return;
        }

        // Repeated taps on OK while a request is pending are dropped, so only one verify call is
        // in flight.
        if (verifying) {
            return;
        }
        verifying = true;

        verified = false;

        HttpRequestBuilder.forGetWith(UrlConfig.getWebServiceUrl(), "Vipc/Verify")
                .addParam("code", code)
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        try {
                            verified = response.getBoolean("ok");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (verified) {
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            ToastUtils.showToast(QfqWithdrawVerifyDialog.this, "验证码错误");
                            // A wrong code also loads a new image, so the user retries against a
                            // fresh one.
                            loadVerifyCode();
                        }
                        verifying = false;
                    }
                });
    }

    public static void start(Activity activity) {
        // Started for a result, so only an Activity can launch it; the caller can match the
        // outcome by REQUEST_CODE_VERIFY.
        if (activity == null || SdkInitState.initIfEnabled(activity)) {
            return;
        }

        Intent intent = new Intent(activity, QfqWithdrawVerifyDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQUEST_CODE_VERIFY);
    }

}
