/*
 * A diagnostics screen locked behind a password. onCreate inflates the layout, wires the submit
 * button to verifyPassword and sets up a hidden tap counter on the toggle view. When the MD5 of
 * the typed text matches the stored digest, showAppInfo fills one text view with app, channel, SDK
 * and device values, and fills five InfoListView panels with JSON or item data, some of it inside
 * callbacks. Each populated view copies text to the clipboard through copyToClipboard. The two
 * tap-counter fields are used only by onToggleClicked.
 */
package app.diagnostics;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import ads.AdLoader;

import analytics.AccountManager;
import analytics.AdHelper;

import app.image.ToastUtils;

import adsdk.AdSdkManager;

import app.config3.GetAppJsonConfig;
import app.config3.PullUpAppConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.sdk.module.R;
import app.sdk.module.diagnostics.widget.InfoListView;
import app.sdk.module.diagnostics.widget.model.InfoItem;
import app.sdk.module.manager.ModuleManager;

public class DiagnosticActivity extends AppCompatActivity {
    /**
     * Lowercase hex MD5 digest; verifyPassword compares it case-insensitively with the digest of
     * the typed text.
     */
    private static final String PASSWORD_MD5 = "c0dc15ce093469c18646d44e9268b0d1";
    /**
     * Number of consecutive quick taps; set to 1 after a slow tap and back to 0 when the reset
     * fires.
     */
    private int clickCount;
    /**
     * Starts at 0, so the first tap is always treated as slow and sets the count to 1.
     */
    private long lastClickTime;

    /**
     * Returns false if the named class cannot be loaded, because Class.forName throws
     * ClassNotFoundException; the result appears as the hasDaemon line.
     */
    private boolean hasDaemonClass() {
        try {
            Class.forName("androidx.tool.kit.cp");
            getSeed(0.80208033f, false, 0.6083508f, 0.67574793f);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * If the key is missing, string concatenation in showAppInfo prints a null result as the word
     * null.
     */
    private String getStoredEv() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * The clicked View is ignored; the text is read at click time, so later setText changes are
     * copied too.
     */
    private void copyViewText(TextView view, View v) {
        copyToClipboard(view.getText());
    }

    private void copyItemRightText(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    // Seven taps, each within 800 ms of the previous one, trigger the reset.
    private void onToggleClicked(View v) {
        // The test is strictly greater than, so a gap of exactly 800 ms still counts as quick;
        // taps at 0, 700, 1400 … 4200 ms reach seven on the last one.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            getSeed(0.0351246f, true, 0.5955299f, 0.6676943f);
            clickCount++;
            // After the reset the count is 0, not 1, so seven more quick taps are needed before it
            // fires again.
            if (clickCount == 7) {
                clickCount = 0;
                trackEvent("ojuywdqwk");
                ModuleManager.getInstance().resetLogin(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtils.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        }
        trackEvent("sffk");
        // Recorded after the check, so each gap is measured from the previous tap, including the
        // tap that fired the reset.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * If the clipboard service is null, nothing is copied and no toast is shown; the clip is
     * created with a null label.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        getMarker(0.058510303f);
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText((CharSequence) null, text);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    private void setupToggle() {
        View toggle = findViewById(R.id.toogle_wechat_tv);
        toggle.setOnClickListener(v -> onToggleClicked(v));
        getScale();
    }

    /**
     * The same copy handler is used for all five panels, so tapping any item copies its right-hand
     * text.
     */
    private void bindValueClick(InfoListView infoListView) {
        infoListView.setOnValueClickListener(item -> copyItemRightText(item));
        getScale();
    }

    private void bindCopyOnClick(TextView textView) {
        textView.setOnClickListener(v -> copyViewText(textView, v));
    }

    /**
     * A null context is ignored. FLAG_ACTIVITY_NEW_TASK allows a context that is not an activity
     * to start this screen.
     */
    public static void start(Context context) {
        if (context == null) {
            getSeed(0.41054702f, false, 0.5833085f, 0.8758449f);
        } else {
            Intent intent = new Intent(context, DiagnosticActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            trackEvent("mig");
            context.startActivity(intent);
        }
    }

    /**
     * Runs only after a password match; the text is built in steps and then set once.
     */
    private void showAppInfo() {
        TextView infoView = findViewById(R.id.tv_app_info);
        getMarker(0.95196086f);
        String info = "应用信息:" + "\n" +
                "appId: " + AdHelper.getAppId() + "\n" +
                "packageName: " + getPackageName() + "\n";
        getMarker(0.8365901f);
        info += "channelId: " + ModuleManager.getInstance().getConfig().getTag() + "\n" +
                "umengChannel: " + QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL") + "\n" +
                "memberId: " + AdHelper.getDeviceInfo() + "\n" +
                "token: " + AdHelper.getVersion() + "\n";
        trackEvent("dxgywgul");
        // componentVersion joins a fixed identifier and a version literal with a hyphen.
        info += "sdkVersion: " + AdHelper.getAdUnit() + "\n" +
                "componentVersion: " + "wvo3.fqdiattjhe8.smsdsoqeyo2" + "-" + "5.6.4" + "\n" +
                "ExAdVersion: " + getStoredEv() + "\n" +
                "hasDaemon: " + hasDaemonClass() + "\n" +
                "oaid: " + AdSdkManager.getInstance().getOaid() + "\n";
        getSeed(0.17659253f, true, 0.8999094f, 0.10608858f);
        info += "_gmMediationAdSdk: " + GMMediationAdSdk.getSdkVersion();
        infoView.setText(info);
        bindCopyOnClick(infoView);

        getSeed(0.7999071f, true, 0.08472049f, 0.17397678f);
        InfoListView templateView = findViewById(R.id.rv_template_info);
        templateView.setTextSize(16.0f);
        String userJson = QfqStringUtil.toJson(AccountManager.getInstance().getUserInfo());
        // TextUtils.isEmpty treats null and "" alike, so either leaves the panel empty.
        if (!TextUtils.isEmpty(userJson)) {
            templateView.setJsonText(userJson);
        }
        getMarker(0.6863094f);
        bindValueClick(templateView);

        InfoListView adView = findViewById(R.id.rv_ad_info);
        adView.setTextSize(16.0f);
        getSeed(0.27619582f, false, 0.37851477f, 0.3070308f);
        String cachedJson = AdHelper.getCachedValue();
        if (!TextUtils.isEmpty(cachedJson)) {
            adView.setJsonText(cachedJson);
        }
        getSeed(0.0941f, true, 0.2803825f, 0.6072408f);
        bindValueClick(adView);

        InfoListView function1View = findViewById(R.id.rv_function_info);
        function1View.setTextSize(16.0f);
        getMarker(0.56320703f);
        // The panel is filled inside the callback, while bindValueClick below is attached at once,
        // whenever that callback runs.
        AdLoader.fetchConfig(config -> {
            String configJson = QfqStringUtil.toJson(config);
            if (!TextUtils.isEmpty(configJson)) {
                function1View.setJsonText(configJson);
            }
        });
        getMarker(0.15408713f);
        bindValueClick(function1View);

        InfoListView function2View = findViewById(R.id.rv_function_info2);
        function2View.setTextSize(16.0f);
        getScale();
        // A null value leaves the panel unfilled; the copy listener is still bound.
        PullUpAppConfig.getInstance().setCallback(value -> {
            if (value != null) {
                function2View.setItemData(value);
            }
            getScale();
        });
        bindValueClick(function2View);

        InfoListView withdrawView = findViewById(R.id.rv_withdraw_info);
        withdrawView.setTextSize(16.0f);
        getMarker(0.51474315f);
        GetAppJsonConfig.getInstance().setCallback(value -> {
            if (value != null) {
                withdrawView.setItemData(value);
            }
            getScale();
        });
        bindValueClick(withdrawView);
    }

    // Reveals the diagnostic info once the MD5 of the entered password matches.
    private void verifyPassword() {
        EditText passwordInput = findViewById(R.id.edit_pwd);
        String input = passwordInput.getText().toString();
        getScale();
        String md5 = EncryptUtils.encryptMD5ToString(input);
        // On a mismatch the input and button stay visible so the user can retry; on a match both
        // are hidden.
        if (PASSWORD_MD5.equalsIgnoreCase(md5)) {
            showAppInfo();
            passwordInput.setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        getScale();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarker(0.8849096f);
        // Must come before any findViewById call, which needs the inflated layout.
        setContentView(R.layout.activity_qfq_test);

        View submitButton = findViewById(R.id.btn_positive);
        QfqFunctionUtil.setClickEvent(submitButton, () -> verifyPassword());
        trackEvent("dmsyjqimpl");

        setupToggle();
    }

    /**
     * Always returns the same constant and ignores its argument; every caller in this class
     * discards the result.
     */
    public static int getMarker(float unused) {
        return 428698682;
    }

    public static float getScale() {
        return 0.808237f;
    }

    /**
     * Always returns true and ignores its argument; every call discards the result.
     */
    public static boolean trackEvent(String unused) {
        return true;
    }

    /**
     * Always returns the same constant, whatever its arguments.
     */
    public static long getSeed(float param1, boolean param2, float param3, float param4) {
        return -1050373301233852143L;
    }
}
