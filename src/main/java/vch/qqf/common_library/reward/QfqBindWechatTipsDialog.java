/*
 * Prompt asking the user to accept the privacy terms before binding WeChat. start() launches it
 * unless SdkInitState.initIfEnabled returns true. Inside it, the checkbox text becomes two links
 * that open the privacy and protocol pages. Pressing bind with the box checked either hands off to
 * a listener stored statically beforehand, or opens a mini program carrying the user's token, then
 * closes. Pressing bind unchecked only shows a toast.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import app.client.core.manager.SdkInitManager;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import java.util.Locale;

import app.util.PageRouter;
import app.util.ToastUtils;

import app.account.AdCodeHelper;
import app.device.DeviceUtil;

import app.format.SdkInitState;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 绑定微信提示弹窗
 */
public class QfqBindWechatTipsDialog extends OrientationFixActivity {
    /**
     * Static, so it is shared by all instances and outlives any one dialog; it is set before start
     * and consumed by the first checked bind click.
     */
    private static CompoundButton.OnCheckedChangeListener pendingCheckListener;
    private CheckBox privacyCheckBox;

    public static void setPendingCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        pendingCheckListener = listener;
    }

    public static void start(Context context) {
        if (context == null) {
            return;
        }
        // When this returns true, the dialog is not opened.
        if (SdkInitState.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqBindWechatTipsDialog.class);
        // A non-activity context has no task to join, so startActivity needs
        // FLAG_ACTIVITY_NEW_TASK here.
        if(!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtil.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_bind), this::onBindClick);

        privacyCheckBox = findViewById(R.id.cb_privacy);
        boolean isPrivacyAgreed = AdCodeHelper.isPrivacyAgreed() || SdkInitManager.getInstance().getConfig().isWechatBound();
        // The box starts checked only when privacy is not agreed and WeChat is not bound;
        // otherwise the user must tick it.
        privacyCheckBox.setChecked(!isPrivacyAgreed);
        CharSequence text = privacyCheckBox.getText();
        SpannableStringBuilder builder = new SpannableStringBuilder(text);

        // 隐私协议
        builder.setSpan(new PlainLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openPrivacyProtocol(QfqBindWechatTipsDialog.this);
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // 其余文字链接到协议页
        builder.setSpan(new PlainLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openProtocol(QfqBindWechatTipsDialog.this);
            }
        }, 11, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The spans cover characters 6 to 10 (privacy page) and 11 to the end (protocol page), so
        // the checkbox text must be at least 11 characters long or setSpan throws.
        privacyCheckBox.setText(builder);
        // Without LinkMovementMethod the clickable spans get no touch events.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void onBindClick() {
        if (privacyCheckBox.isChecked()) {
            if (pendingCheckListener != null) {
                // The listener is called as if the box had just been checked, then cleared so that
                // a later dialog falls back to the mini program.
                pendingCheckListener.onCheckedChanged(privacyCheckBox, true);
                pendingCheckListener = null;
            } else {
                String code = AdCodeHelper.getToken();
                // The user token fills the %s in the mini program path.
                String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", code);
                AdCodeHelper.openMiniProgram("YOUR_MINI_PROGRAM_ID", path);
            }

            finish();
        } else {
            ToastUtils.showToast(this, "请勾选隐私政策");
        }
    }

    public static abstract class PlainLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint textPaint) {
            // Links are drawn in rgb(99, 169, 248) with no underline.
            textPaint.setColor(Color.rgb(99, 169, 248));
            textPaint.setUnderlineText(false);
        }
    }
}
