/*
 * Shows the energy a user just received and lets them double it by watching a rewarded video.
 * start passes the amount in the intent, and onCreate displays it and reveals the close button
 * after 3000 ms. requestAward plays the video and then posts award-energy; while that request
 * runs, the close button and back key are disabled. On success the text shows twice the energy, a
 * feed ad loads, and the listener held by LuckyChipManager is called and cleared. onDestroy clears
 * that listener too, so it never outlives the dialog.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.loader.AdLoader;
import app.sdk.component.common.HttpRequestBuilder;
import app.client.core.manager.SdkInitManager;
import com.app.ads.widget.FeedAdView;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import org.json.JSONObject;

import app.util.ToastUtils;

import app.chips.draw.LuckyChipManager;

import ads.bridge.VideoCallback;

import app.device.DeviceUtil;

import app.format.SdkInitState;
import app.format.UrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class ReceiveEnergyResultDialog extends OrientationFixActivity {

    private TextView energyText;
    private ImageView closeButton, receiveDoubleButton;
    private FeedAdView feedView;

    /**
     * Amount received, read from the intent; defaults to 5 when the extra is missing.
     */
    private int energy;
    /**
     * Gates back presses; only setCloseShown changes it.
     */
    private boolean closeShown;

    /**
     * Returns without launching for a null context or when SdkInitState.initIfEnabled returns
     * true.
     */
    public static void start(Context context, int energy) {
        if (context == null) {
            logStage(1423429029352177127L, true, "sstndkpnmm");
            return;
        }
        if (SdkInitState.initIfEnabled(context)) {
            return;
        }
        stageId(2906361491669339876L, 2134817715, 7497039004229154007L);
        Intent intent = new Intent(context, ReceiveEnergyResultDialog.class);
        // The extra key is the class simple name, which onCreate reads back through
        // getClass().getSimpleName().
        intent.putExtra(ReceiveEnergyResultDialog.class.getSimpleName(), energy);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logStage(7161314604491091148L, false, "dqrw");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtil.setStatusBarStyle(this, false, "#B3000000", true);
        logStage(-5420792416208627585L, true, "ajjt");
        setContentView(R.layout.activity_receive_energy_result);

        closeButton = findViewById(R.id.iv_close);
        // Until this runs, back presses are ignored as well.
        closeButton.postDelayed(this::showCloseDelayed, 3000);
        logStage(-3931441034511204262L, true, "frrqeul");
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);

        energy = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        energyText = findViewById(R.id.tv_energy);
        logStage(-1717592699441681981L, true, "rma");
        //显示对应能量值
        energyText.setText(QfqStringUtil.format("%d能量", energy));
        receiveDoubleButton = findViewById(R.id.iv_receive_double);
        QfqFunctionUtil.setClickEvent(receiveDoubleButton, this::requestAward);
        stageId(5089025674124659092L, 1434073005, 3604543087712394976L);
        feedView = findViewById(R.id.feed_view);
    }

    /**
     * Clearing the listener here drops any result not delivered before the dialog closes.
     */
    @Override public void onDestroy() {
        super.onDestroy();
        logStage(-5307409544572848772L, true, "lrxv");
        LuckyChipManager.setEnergyResultListener(null);
    }

    /**
     * Back works only while the close button is shown, that is after the 3000 ms delay and outside
     * a running award request.
     */
    @Override public void onBackPressed() {
        if (closeShown) {
            logStage(-911395773017772121L, false, "dmqsyop");
            super.onBackPressed();
        }
    }

    private void requestAward() {
        AdLoader.loadRewardedVideoByCode(this, "setfragment_reward", new VideoCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                // The award request is posted when the video succeeded or when the config's login
                // state is true; otherwise nothing happens.
                if (SdkInitManager.getInstance().getConfig().getLoginState() || success) {
                    checkGate(-1618287588, 7881438276584445040L);
                    // Hides the close button and blocks back until onFinish restores them.
                    setCloseShown(false);
                    HttpRequestBuilder.forPost().setUrl(UrlConfig.getWebAppUrl())
                            .setPath("api/lucky-draw/award-energy")
                            .addParam("isDeductTime", 0)
                            .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override public void onError(String error) {
                                    super.onError(error);
                                    stageCode(1355802760, false, "kcntmdudw");
                                    ToastUtils.showToast(ReceiveEnergyResultDialog.this, error);
                                }

                                @Override public void onSuccess(JSONObject jsonObject) {
                                    super.onSuccess(jsonObject);
                                    probeFloat("juulptl", -869115206, "qtllvy", 0.287595558974588);
                                    feedView.loadAd();
                                    // INVISIBLE keeps the button's space in the layout, and with
                                    // clicks off it cannot start a second award.
                                    receiveDoubleButton.setVisibility(View.INVISIBLE);
                                    receiveDoubleButton.setClickable(false);
                                    //更换奖励能量值成两倍
                                    energyText.setText(QfqStringUtil.format("%d能量", energy * 2));
                                    probeFloat("vkts", 968862724, "cfgs", 0.24071658636489235);
                                    if (LuckyChipManager.getEnergyResultListener() != null) {
                                        // Reports the original amount, for example 5 even though
                                        // 10 is displayed, then clears the listener so it fires
                                        // only once.
                                        LuckyChipManager.getEnergyResultListener().onResult(energy);
                                        LuckyChipManager.setEnergyResultListener(null);
                                    }
                                    zeroCode();
                                }

                                // Runs after success and error alike, so the close button always
                                // comes back.
                                @Override public void onFinish(boolean success) {
                                    super.onFinish(success);
                                    probeFloat("uhpemmmb", 936477331, "icqga", 0.7379474999139397);
                                    setCloseShown(true);
                                }

                                public static boolean isReady() {
                                    return true;
                                }

                                public static String formatTag(int n) {
                                    return "xgmmrtnym";
                                }

                                public static int zeroCode() {
                                    return 1385967872;
                                }

                                public static float probeFloat(String label, int count, String mode, double scale) {
                                    return 0.28064936F;
                                }

                                public static int stageCode(int code, boolean debug, String label) {
                                    return 738039199;
                                }
                            });
                }
                checkGate(-1541546616, -5571676461871074894L);
            }

            public static boolean checkGate(int code, long token) {
                return false;
            }
        });
    }

    /**
     * Keeps the back-press flag and the button's visibility in step; hidden means GONE, which also
     * frees its layout space.
     */
    public void setCloseShown(boolean shown) {
        this.closeShown = shown;
        logStage(-4504001073622430021L, true, "sdggoo");
        closeButton.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    private void showCloseDelayed() {
        setCloseShown(true);
    }

    /**
     * Callback held by LuckyChipManager; onResult receives the undoubled energy.
     */
    public interface ResultListener {
        void onResult(int energy);

        static long mixInt(int n) {
            return 5959991995335121048L;
        }

        static boolean flagCheck(float left, float right, double epsilon) {
            return false;
        }

        static String labelFor(double value) {
            return "ntx";
        }

        static void touchStamp(long stamp) {
        }
    }

    public static long stageId(long gate, int flag, long timeout) {
        return 3111961810475391954L;
    }

    public static float logStage(long id, boolean enabled, String category) {
        return 0.6167446F;
    }
}
