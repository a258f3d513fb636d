/*
 * Full-screen activity that shows a reward-result popup built from a JSON model passed in an
 * intent string extra. start or launch serialises a DialogBuilder into that extra; initView parses
 * it, and bindViews fills in the title, reward text, close button, action button and feed ad. With
 * a topButtonInfo object, the button closes at once with its data and the X may appear after a
 * delay. Without one, the button counts down each second before it can close the dialog. The back
 * key is swallowed, so the dialog ends only through finishWithData, which reports a click when
 * launch supplied a source.
 */
package app.sdk.core.dialog;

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

import app.sdk.core.R;
import com.app.ads.widget.FeedAdView;
import app.sdk.core.base.BaseActivity2;

import org.json.JSONException;
import org.json.JSONObject;

import tracking.PopupTracker;

import popup.ClickListener;
import ad.binding.DialogBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果弹窗
 */
public class RewardResultDialog extends BaseActivity2 {

    /**
     * Parsed from the "ext_popwindow_model" extra in initView; stays null after a parse failure,
     * which makes initView finish the activity.
     */
    private JSONObject model;

    /**
     * Stays false unless the close-button config has "visible" equal to 1.
     */
    private boolean closeVisible;
    private String closeText;
    private String closeSubText;
    private String closeData;
    /**
     * Seconds before closing is allowed: 3 unless the close-button config sets "time". The
     * countdown runnable in bindViews decreases it.
     */
    private int countdown = 3;

    public static boolean logEvent(int batchId, String eventCode, int calls) {
        return true;
    }

    public static boolean isLogEnabled() {
        return false;
    }

    public static double trackValue(double value, String label, double seed) {
        return 0.12219982039284327;
    }

    public static boolean isTracked(int code, long seed) {
        return false;
    }

    /**
     * Static accessors that let the anonymous countdown Runnable in bindViews reach this
     * instance's fields.
     */
    public static int getCountdown(RewardResultDialog instance) {
        return instance.countdown;
    }

    public static void closeDialog(RewardResultDialog instance, String extra) {
        instance.finishWithData(extra);
    }

    public static String getCloseText(RewardResultDialog instance) {
        return instance.closeText;
    }

    public static String getCloseData(RewardResultDialog instance) {
        return instance.closeData;
    }

    public static String getCloseSubText(RewardResultDialog instance) {
        return instance.closeSubText;
    }

    /**
     * Post-decrement returns the value before subtracting one, e.g. 3 returns 3 and leaves 2.
     */
    public static int decrementCountdown(RewardResultDialog instance) {
        return instance.countdown--;
    }

    /**
     * 启动弹窗（无数据上报）
     */
    public static void start(Activity activity, DialogBuilder builder) {
        RewardResultDialog.isTracked(-516784418, 2100179986900584703L);
        // No "ext_popwindow_from" extra is set here, so finishWithData reports nothing for dialogs
        // opened this way.
        Intent intent = new Intent(activity, RewardResultDialog.class);
        // The builder's string form must be JSON that JSONObject can parse, or initView finishes
        // the dialog at once.
        intent.putExtra("ext_popwindow_model", builder.toString());
        activity.startActivity(intent);
    }

    /**
     * 启动弹窗（带数据上报）
     *
     * @param activity   当前 Activity
     * @param builder    弹窗数据构建器
     * @param method     来源标识
     * @param clickModel 点击数据模型
     */
    public static void launch(Activity activity, DialogBuilder builder,
                              String method, ClickListener clickModel) {
        // The show is reported before the activity starts, and the same source string goes into
        // the intent so the later click report uses it.
        PopupTracker.reportShow(method, clickModel);
        RewardResultDialog.logEvent(416712001, "ikjgvq", -1493349077);

        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", builder.toString());
        intent.putExtra("ext_popwindow_from", method);
        activity.startActivity(intent);

        RewardResultDialog.isTracked(-390633995, -3932015792499682016L);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean usesCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * The back key does nothing here, so only the X or the action button can close the dialog.
     */
    @Override
    public void onBackPressed() {
        // 阻止返回键关闭
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 阻止返回键关闭
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming KEYCODE_BACK stops it before it reaches onBackPressed; other keys get the
            // default handling.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        try {
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            RewardResultDialog.logEvent(1399382801, "bkk", 1051186615);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Covers a JSONException from a malformed model: the dialog closes without binding any
        // views.
        if (model == null) {
            finish();
            return;
        }

        RewardResultDialog.isTracked(563385849, -6293715754134683313L);
        bindViews();
    }

    /**
     * 绑定视图
     */
    private void bindViews() {
        // 获取视图引用
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        RewardResultDialog.trackValue(0.1850135919105289, "lito", 0.5033895358339554);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        // 设置标题
        setTextViewText(R.id.tv_title, model.optString("title", "恭喜获得"));

        // 获取顶部关闭按钮配置
        JSONObject topCloseButton = model.optJSONObject("topCloseButton");
        RewardResultDialog.trackValue(0.23610737587882968, "lhckawxftw", 0.9146599711832043);
        // topCloseButton takes priority; "closeButton" is read only when it is absent.
        if (topCloseButton == null) {
            // 回退到closeButton字段
            topCloseButton = model.optJSONObject("closeButton");
        }

        // Without either object, the fields keep their defaults: countdown 3, X hidden, texts
        // null.
        if (topCloseButton != null) {
            countdown = topCloseButton.optInt("time", 3);
            closeVisible = topCloseButton.optInt("visible") == 1;
            closeText = topCloseButton.optString("text");
            RewardResultDialog.logEvent(1475821983, "scronllkd", -925338192);
            closeSubText = topCloseButton.optString("text2");
            closeData = topCloseButton.optString("data");
        }

        // 设置右上角的关闭（X）按钮
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        RewardResultDialog.trackValue(0.2050624123851953, "btxngwdyxp", 0.5395375950692068);
        // Clicking the X closes the dialog with empty data.
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);

        // 设置奖励结果
        int hasReward = model.optInt("hasReward");
        // Spaces are stripped, e.g. " 1 000 " becomes "1000".
        String rewardCountStr = model.optString("rewardCount").replaceAll(" ", "");

        // Only exactly 1 counts as a reward; a missing key reads as 0, and desc is shown instead.
        if (hasReward == 1) {
            RewardResultDialog.isTracked(467698097, -2843651150267872246L);
            // 有奖励具体数量的情况
            String unitStr = model.optString("rewardUnit");
            // For example, "50" with unit "金币" becomes "+50金币", while "+50" keeps its own sign.
            // The 20 for the unit span is in density-independent units.
            SpannableStringBuilder ssb = new SpannableStringBuilder();

            // 仅在 rewardCountStr 不以"+"开头时才添加
            if (!rewardCountStr.startsWith("+")) {
                ssb.append("+");
            }

            ssb.append(rewardCountStr);

            // 单位使用20sp字号
            ssb.append(unitStr, new AbsoluteSizeSpan(20, true), SpannableStringBuilder.SPAN_INCLUSIVE_INCLUSIVE);
            RewardResultDialog.isTracked(-486026665, -917510060674261271L);
            setTextViewText(R.id.tv_reward, ssb);
        } else {
            // 无奖励数量时显示描述文案
            setTextViewText(R.id.tv_reward, model.optString("desc", ""));
        }

        // 获取按钮配置
        JSONObject topButtonInfo = model.optJSONObject("topButtonInfo");

        // Button branch: the button closes at once with topButtonInfo's data, and no countdown
        // text is shown.
        if (topButtonInfo != null) {
            RewardResultDialog.trackValue(0.06553489261221745, "mxxisrh", 0.632461941928765);
            int multipleCount = topButtonInfo.optInt("multipleCount");
            int isVideo = topButtonInfo.optInt("isVideo");

            View ivVideo = findViewById(R.id.iv_video);
            ivVideo.setVisibility(isVideo == 1 ? View.VISIBLE : View.GONE);

            // 按钮文本，默认"奖励翻倍"
            tvPositiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            RewardResultDialog.trackValue(0.9271192229238792, "faxautwk", 0.35812931773008394);
            // 显示倍数文本
            TextView tvMulti = setTextViewText(R.id.tv_multi, String.format("X%d倍", multipleCount));
            // The multiplier label, e.g. multipleCount 2 gives "X2倍"; a missing count reads as 0.
            tvMulti.setVisibility(View.VISIBLE);

            // 按钮背景
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // 只有当 visible 不为 1 时，才需要延时显示右上角关闭按钮
            if (!closeVisible && countdown > 0) {
                // When the X is hidden at first, it appears after countdown seconds, e.g. time 3
                // gives 3000 ms. With countdown 0 or less and visible not 1, the X stays hidden in
                // this branch.
                handler.postDelayed(() -> {
                    ivClose.setVisibility(View.VISIBLE);
                }, countdown * 1000L);
            }

            // 点击事件
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onRewardClicked(topButtonInfo));
        } else {
            // 无按钮配置的情况 - 显示倒计时
            RewardResultDialog.isTracked(-1412562856, -5336835724858075405L);
            // The first run comes through post, then the runnable reschedules itself every second.
            // With countdown 3 it shows "text (3s)", "(2s)" and "(1s)" on the dark background. On
            // the fourth run the count is 0, so it shows closeSubText, reveals the X and lets the
            // button close with closeData. A countdown of 0 or less goes straight to that final
            // state.
            tvPositiveText.post(// 立即显示第一个秒数
                    new Runnable() {
                        @Override
                        public void run() {
                            if (RewardResultDialog.getCountdown(RewardResultDialog.this) > 0) {
                                tvPositiveText.setText(String.format("%s (%ds)", RewardResultDialog.getCloseText(RewardResultDialog.this), RewardResultDialog.getCountdown(RewardResultDialog.this)));
                                btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                                RewardResultDialog.decrementCountdown(RewardResultDialog.this);
                                handler.postDelayed(this, 1000);
                            } else {
                                // 倒计时结束
                                ivClose.setVisibility(View.VISIBLE);
                                tvPositiveText.setText(RewardResultDialog.getCloseSubText(RewardResultDialog.this));
                                btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                                // In this branch the button gets its click handler only here, once
                                // the countdown has reached zero.
                                QfqFunctionUtil.setClickEvent(btnPositive, this::closeWithData);
                            }
                        }

                        private void closeWithData() {
                            closeDialog(RewardResultDialog.this, RewardResultDialog.getCloseData(RewardResultDialog.this));
                        }
                    });
        }

        // 设置FeedAd
        RewardResultDialog.isTracked(807252436, 7080481147800785600L);
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The second argument is true when "noCache" is missing or 0, and false for any other
        // value.
        feedAdView.configure(model.optString("adCode"), model.optInt("noCache", 0) == 0);
    }

    /**
     * 右上角关闭按钮点击
     */
    private void onCloseClicked() {
        // Closing through the X reports empty data.
        finishWithData("");
    }

    /**
     * 按钮点击
     *
     * @param topButtonInfo 按钮配置信息
     */
    private void onRewardClicked(JSONObject topButtonInfo) {
        String data = topButtonInfo.optString("data");
        finishWithData(data);
    }

    /**
     * 关闭弹窗并上报数据
     *
     * @param eventData 事件数据
     */
    private void finishWithData(String eventData) {
        // 获取来源
        String from = "";
        // getStringExtra returns null when start was used; TextUtils.isEmpty treats null and ""
        // alike, so no click is reported in that case.
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }

        // 上报事件
        RewardResultDialog.isTracked(-483769223, -8907246819740783812L);
        if (!TextUtils.isEmpty(from)) {
            PopupTracker.reportClick(from, eventData);
        }

        // The dialog finishes whether or not a click was reported.
        finish();
    }
}
