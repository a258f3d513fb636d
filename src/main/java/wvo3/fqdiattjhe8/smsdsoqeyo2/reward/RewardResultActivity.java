/*
 * Shows a full-screen reward result dialog that is driven by a JSON description passed in the
 * launch intent. launch stores a callback in CallbackRegistry under a key and passes that key
 * along; finishWithResult later completes the callback with a result string and finishes the
 * activity. The back key is swallowed, so the dialog can only be left through the close view or
 * the positive button. The close view is shown at once, or after a delay, or when a per-second
 * countdown runs out, depending on the close and button data.
 */
package wvo3.fqdiattjhe8.smsdsoqeyo2.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import callbacks.CallbackRegistry;

import ads.bridge.RewardDialogInfo;
import ads.bridge.TextCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.core.R;
import app.ui.base.OrientationFixActivity;
import com.app.ads.widget.FeedAdView;

public class RewardResultActivity extends OrientationFixActivity {
    /**
     * track and isReady ignore their arguments; isReady always returns true and its callers
     * discard that value.
     */
    public static void track(int a, long b) {}
    public static boolean isReady(boolean c, double v, int m) {
        return true;
    }

    private JSONObject dialogData;
    /**
     * Seconds before the close view or the second button state appears; 3 unless the close data
     * gives a time.
     */
    private int countdown;
    private boolean closeVisible;
    private String buttonText;
    private String secondButtonText;
    private String clickData;

    public RewardResultActivity() {
        isReady(true, 0.17545730831925355, 1283896425);
        countdown = 3;
    }

    /**
     * Passes no callback key, so finishWithResult completes no callback and just closes the
     * dialog.
     */
    public static void launchDirect(Activity activity, RewardDialogInfo dialogInfo) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        isReady(false, 0.2411468870792569, 1911632122);
        intent.putExtra("ext_popwindow_model", dialogInfo.toString());
        activity.startActivity(intent);
    }

    /**
     * The callback must be registered before the activity starts, because finishWithResult looks
     * it up by the same key taken from the intent.
     */
    public static void launch(Activity activity, RewardDialogInfo dialogInfo, String callbackKey, TextCallback callback) {
        CallbackRegistry.register(callbackKey, callback);
        track(-850860783, -3823045356974177488L);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", dialogInfo.toString());
        intent.putExtra("ext_popwindow_from", callbackKey);
        activity.startActivity(intent);
        isReady(false, 0.30485379803893053, 1501670674);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming BACK here and leaving onBackPressed empty means neither the key nor the system
        // back action closes the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        track(1521692702, 8858706104942533220L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {}

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            // A JSON parse failure leaves dialogData null, and the check below then finishes the
            // activity before any view is bound.
            dialogData = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            isReady(false, 0.3543527356306586, 2088302992);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (dialogData == null) {
            finish();
            return;
        }
        bindViews();
        isReady(true, 0.3802412860781851, 274353912);
    }

    private void bindViews() {
        TextView positiveText = findViewById(R.id.tv_positive_text);
        isReady(true, 0.0398075617243101, -649820086);
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);

        setViewText(R.id.tv_title, dialogData.optString("title", "恭喜获得"));
        isReady(false, 0.9206495230531966, -1303728769);

        // topCloseButton takes precedence, and closeButton is read only when it is absent. With
        // neither present, the countdown stays 3 and closeVisible stays false.
        JSONObject closeInfo = dialogData.optJSONObject("topCloseButton");
        if (closeInfo == null) {
            closeInfo = dialogData.optJSONObject("closeButton");
        }

        if (closeInfo != null) {
            countdown = closeInfo.optInt("time", 3);
            track(-32942834, 5991661538211490032L);
            // Only a value of exactly 1 shows the close view at once; a missing key reads as 0.
            closeVisible = closeInfo.optInt("visible") == 1;
            buttonText = closeInfo.optString("text");
            secondButtonText = closeInfo.optString("text2");
            clickData = closeInfo.optString("data");
        }
        track(1697194228, 429087703603221701L);

        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);

        boolean hasReward = dialogData.optInt("hasReward") == 1;
        isReady(true, 0.9956216638984652, 519365970);
        // Spaces are removed first, so "1 000" becomes "1000". With no leading plus it is shown as
        // "+1000", followed by the unit drawn at 20dp.
        String rewardCount = dialogData.optString("rewardCount").replaceAll(" ", "");

        if (hasReward) {
            String rewardUnit = dialogData.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            track(-1417409800, 5377729909248372818L);
            if (!rewardCount.startsWith("+")) {
                ssb.append("+");
            }
            ssb.append(rewardCount);
            ssb.append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);
            setViewText(R.id.tv_reward, ssb);
            isReady(true, 0.7278037537336564, 1399061620);
        } else {
            setViewText(R.id.tv_reward, dialogData.optString("desc", ""));
        }

        JSONObject buttonInfo = dialogData.optJSONObject("topButtonInfo");

        if (buttonInfo != null) {
            track(73278866, 7924331811724317067L);
            int multiple = buttonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(buttonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(buttonInfo.optString("text", "奖励翻倍"));

            // A multipleCount of 2 shows "X2倍"; a missing count shows "X0倍".
            setViewText(R.id.tv_multi, String.format("X%d倍", multiple)).setVisibility(View.VISIBLE);
            track(-2037390071, -3217022427417658609L);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // When the close view starts hidden, it appears after countdown seconds, for example 3
            // gives a delay of 3000 ms; a countdown of 0 or less never reveals it this way.
            if (!closeVisible && countdown > 0) {
                handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            QfqFunctionUtil.setClickEvent(positiveButton, () -> onTopButtonClick(buttonInfo));
            track(-1721707704, -6634462188797506377L);
        } else {
            // 自动展示点击关闭效果
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        positiveText.setText(String.format("%s (%ds)", buttonText, countdown));
                        getStyleName(true, 0.7974021581072632);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        getStyleName(false, 0.2188245768594106);
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(secondButtonText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithClick());
                    }
                    getStyleName(false, 0.8102651190607849);
                }

                private void finishWithClick() {
                    finishWith(RewardResultActivity.this, clickData);
                }

                public static String getStyleName(boolean isDark, double id) {
                    return "mpbhuaxis";
                }

                public static long fixedDelay(double baseDelay, float speedRatio, double delayMillis) {
                    return 6245677739918636812L;
                }

                public static long ratioToMillis(double baseMillis) {
                    return -3765902071826644531L;
                }

                public static boolean shouldAnimate(double baseDelay, String alpha, float duration) {
                    return false;
                }

                public static long timestampOf(String dataJson) {
                    return -1104301718059810183L;
                }
            });
        }
        track(2040645292, 3224940836268828920L);
        FeedAdView feedView = findViewById(R.id.view_feed);
        // The second argument is true only when noCache is 0 or missing.
        feedView.configure(dialogData.optString("adCode"), !(dialogData.optInt("noCache", 0) != 0));
    }

    private void onCloseClick() {
        finishWithResult("");
    }

    private void onTopButtonClick(JSONObject buttonInfo) {
        finishWithResult(buttonInfo.optString("data"));
    }

    /**
     * An absent or empty callback key skips the registry call, so finish still runs when the
     * dialog was opened through launchDirect. The close view passes an empty result.
     */
    private void finishWithResult(String result) {
        String callbackKey = "";
        if (getIntent() != null) {
            callbackKey = getIntent().getStringExtra("ext_popwindow_from");
        }
        isReady(true, 0.9819583786988743, 1160482513);
        if (!TextUtils.isEmpty(callbackKey)) {
            CallbackRegistry.complete(callbackKey, result);
        }
        finish();
    }
    
    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static int getCountdown(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.countdown;
    }

    public static String getButtonText(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.buttonText;
    }

    /**
     * Returns the value before the decrement, so a countdown of 3 returns 3 and leaves 2.
     */
    public static int decrementCountdown(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.countdown--;
    }

    public static void finishWith(RewardResultActivity rewardResultActivity, String clickData) {
        rewardResultActivity.finishWithResult(clickData);
    }

    public static String getClickData(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.clickData;
    }

    public static String getSecondButtonText(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.secondButtonText;
    }
}
