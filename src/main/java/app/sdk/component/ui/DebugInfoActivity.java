/*
 * Hidden diagnostics screen. A password field gates a dump of app, account, ad and config
 * information, and tapping the version label seven times quickly clears stored login data through
 * SdkInitManager. After a correct password, a text block and several InfoListViews are filled;
 * tapping the block or any value copies it to the clipboard. Two lists fill asynchronously through
 * config callbacks registered while the info is shown. Launch it with start from any Context.
 */
package app.sdk.component.ui;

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

import app.sdk.component.ui.widget.InfoListView;
import app.sdk.core.widget.jsonviewer.view.JsonItemView;
import app.sdk.core.R;
import app.client.core.manager.SdkInitManager;

import loader.ConfigLoader;

import app.util.ToastUtils;

import app.config3.GetAppJsonConfig;
import app.config3.PullUpAppConfig;

import app.adsdk.core.AdSdkManager;

import app.account.AccountManager;
import app.account.AdCodeHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Time of the previous version tap and the length of the current quick-tap run; only
     * onVersionTap reads and updates them.
     */
    private long lastClickTime;
    private int clickCount;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceSpan(0.38067f, -6695548516072889105L, 0.3970253f, -244236982276637736L);
        setContentView(R.layout.activity_qfq_test);
        // The password button is wired through QfqFunctionUtil; the version label gets a plain
        // listener in bindClickListeners.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        traceLong(0.34230433050865794, 5876276241218311636L, 0.9743688398063912, -8658352597822897588L);
        bindClickListeners();
    }

    private void bindClickListeners() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> onVersionTap(v));
    }

    private void bindCopy(TextView transparentView) {
        transparentView.setOnClickListener(v -> onCopyClick(transparentView, v));
    }

    private void onCopyClick(TextView transparentView, View v) {
        copyToClipboard(transparentView.getText());
    }

    /**
     * Passes a null label to ClipData; the success toast shows only when the clipboard service is
     * available.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        traceLong(0.3146369132836112, -2432520431547729861L, 0.8072686147415147, -1504157431227301255L);
        if (cm != null) {
            String title = null;
            cm.setPrimaryClip(ClipData.newPlainText(title, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        traceSpan(0.76278514f, 4835563776548694949L, 0.8145679f, 6732775965102598454L);
    }

    private void onVersionTap(View v) {
        // A tap more than 800 ms after the previous one starts a new run at 1; a closer tap
        // extends the run. The gap is measured from the previous tap because lastClickTime updates
        // on every tap, so seven taps 300 ms apart reach 7 on the seventh.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            traceStamp();
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                // Resets to 0, so the next quick tap counts as 1 and another full seven taps are
                // needed.
                clickCount = 0;
                traceStamp();
                SdkInitManager.getInstance().clearWeChatInfo(getApplicationContext());
                // Stores a persisted flag, then a toast asks the user to reopen the app; nothing
                // is restarted here.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtils.showToast(getApplicationContext(), "请重新打开APP");
            }
        }
        lastClickTime = System.currentTimeMillis();
        traceEvent("vljgqhdodp", -1855253297, "hxmtdirg");
    }

    /**
     * Compares the MD5 hex of the typed text with a stored digest, ignoring case. A wrong entry
     * does nothing and shows no message. A match shows the info and hides the field and button.
     */
    private void checkPassword() {
        String pwd = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        traceLong(0.5015807005706306, -4708121622067935382L, 0.014515531348071375, -3341209933778545360L);
        String tmp = "c090b0e779f0417e502cc371a392489a";
        if (tmp.equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        traceStamp();
    }

    /**
     * Builds the text block by concatenation, so a null value, such as an unset ExAdVersion,
     * appears as the text "null". bindCopy then makes the whole block copyable.
     */
    private void showAppInfo() {
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        traceSpan(0.7034746f, -1639396967151575201L, 0.48720038f, -3952804624465788702L);
        String appCategory = "channelId: ";
        String disposeText = "应用信息:";
        disposeText = disposeText + "\n"
                + "appId: " + AdCodeHelper.getAppId() + "\n"
                + "packageName: " + getPackageName() + "\n";
        traceLong(0.370965030917606, 5177525267524370795L, 0.2865193965968371, -8972960908798338561L);
        disposeText = disposeText + appCategory
                + SdkInitManager.getInstance().getConfig().getChannelId() + "\n"
                + "umengChannel: " + QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL") + "\n"
                + "memberId: " + AdCodeHelper.getMemberId() + "\n"
                + "token: " + AdCodeHelper.getToken() + "\n";
        traceSpan(0.6924784f, -4015103420452605239L, 0.8690993f, -1278782603319114292L);
        disposeText = disposeText + "sdkVersion: " + AdCodeHelper.getSdkVersion() + "\n"
                + "componentVersion: " + "brirerel.oompmqvlvv6.thaicbrcc1" + "-" + "5.6.4" + "\n"
                + "ExAdVersion: " + getExAdVersion() + "\n"
                + "hasDaemon: " + hasDaemon() + "\n";
        traceLong(0.8958000848608306, 8144056059943301657L, 0.6756478721650413, -8474142430640267386L);
        disposeText = disposeText + "oaid: " + AdSdkManager.getInstance().getOaid() + "\n";
        disposeText = disposeText + "_gmMediationAdSdk: "
                + GMMediationAdSdk.getSdkVersion();
        tvAppInfo.setText(disposeText);
        bindCopy(tvAppInfo);
        traceSpan(0.37558633f, 5800394307078179542L, 0.9360927f, -1789150178357009315L);
        InfoListView accountInfo = findViewById(R.id.rv_template_info);
        accountInfo.setTextSize(16);
        // The list content is set only when serializing the account info yields non-empty JSON.
        String content = QfqStringUtil.toJson(AccountManager.getInstance().getAccountInfo());
        if (!TextUtils.isEmpty(content)) {
            traceSpan(0.08456606f, 791084641788473210L, 0.9349128f, -3883233539680728400L);
            accountInfo.setContent(content);
        }
        bindInfoView(accountInfo);
        traceSpan(0.14659077f, -156087719119627207L, 0.12121999f, 5259865323192916563L);
        InfoListView adCodeInfo = findViewById(R.id.rv_ad_info);
        adCodeInfo.setTextSize(16);
        String adInfo = AdCodeHelper.getAdInfo();
        if (!TextUtils.isEmpty(adInfo)) {
            traceTick(4525187182649599795L);
            adCodeInfo.setContent(adInfo);
        }
        bindInfoView(adCodeInfo);
        traceTick(-5242648618717768545L);
        InfoListView functionInfo = findViewById(R.id.rv_function_info);
        functionInfo.setTextSize(16);
        // Content arrives only through this callback. bindInfoView runs right away, so the copy
        // handler is in place before any content shows.
        ConfigLoader.loadConfig(model -> {
            String contentItem = QfqStringUtil.toJson(model);
            if (!TextUtils.isEmpty(contentItem)) {
                traceSpan(0.14460552f, 545157632433903925L, 0.34827834f, -4758102798707197842L);
                functionInfo.setContent(contentItem);
            }
        });
        traceLong(0.1576457162303142, 216975004853750271L, 0.3672222130239512, -923867294723075713L);
        bindInfoView(functionInfo);
        InfoListView function2Info = findViewById(R.id.rv_function_info2);
        function2Info.setTextSize(16);
        traceStamp();
        // Fires whenever the config delivers a model; a null model leaves the list unchanged.
        PullUpAppConfig.getInstance().setCallback(model -> {
            if (model != null) {
                function2Info.bindData(model);
            }
            traceStamp();
        });
        bindInfoView(function2Info);
        InfoListView withdrawNotify = findViewById(R.id.rv_withdraw_info);
        traceLong(0.5793144351097265, -5827538923093705786L, 0.4004872813568199, 8600564632298112563L);
        withdrawNotify.setTextSize(16);
        GetAppJsonConfig.getInstance().setCallback(model -> {
            if (model != null) {
                withdrawNotify.bindData(model);
            }
            traceTick(-2880210436915610488L);
        });
        bindInfoView(withdrawNotify);
        traceTick(-3557020626843289521L);
    }

    /**
     * Reads the string stored under "ev" in the default MMKV instance; returns null when nothing
     * was stored.
     */
    private String getExAdVersion() {
        String backupSdk;
        MMKV kv = MMKV.defaultMMKV();
        backupSdk = "ev";
        return kv.decodeString(backupSdk);
    }

    /**
     * Checks whether an optional component is present by loading a class by name; any exception,
     * including ClassNotFoundException, gives false.
     */
    private boolean hasDaemon() {
        try {
            Class.forName(String.format("androidx.tool.kit.%s", "cp"));
            traceTick(3365909036416161013L);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Tapping a value copies its right-hand text through the shared clipboard helper.
     */
    private void bindInfoView(InfoListView infoView) {
        infoView.setOnValueClickListener(v -> onValueCopy(v));
        traceStamp();
    }

    private void onValueCopy(JsonItemView valueModel) {
        copyToClipboard(valueModel.getRightText());
    }

    /**
     * Ignores a null context. FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as the
     * application, start the screen.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        traceEvent("hgowo", -335858305, "aksgbkqgrt");
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static long traceLong(double valueA, long valueB, double valueC, long valueD) {
        return 4927669432684206654L;
    }

    public static long traceTick(long timeStamp) {
        return -74943595267175701L;
    }

    public static long traceStamp() {
        return -7772634367534342533L;
    }

    public static void traceSpan(float seed, long lowId, float mixFlag, long highId) {
    }

    public static boolean traceEvent(String code, int priority, String talk) {
        return true;
    }
}
