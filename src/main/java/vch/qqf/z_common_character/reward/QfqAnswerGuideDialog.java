/*
 * Full-screen activity that shows how many questions remain, with a feed ad and a start button.
 * launch() stores the remaining count as an extra keyed by the class's simple name, and onCreate
 * reads it back under that same key. onCreate then shows the number in red at a larger size and
 * logs a display event. Tapping start reports to RewardFlow under the same key and closes the
 * screen. The back key is ignored, so the start button is the way out offered here.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.ads.widget.FeedAdView;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import app.usercenter.RewardFlow;

import ads.bridge.AdClickListenerAdapter;

import app.device.DeviceUtil;

import app.format.SdkInitState;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 新人答题引导页
 */
public class QfqAnswerGuideDialog extends OrientationFixActivity {
    
    /**
     * 剩余答题数量在 Intent 中的键
     */
    private final String simpleName = QfqAnswerGuideDialog.class.getSimpleName();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeviceUtil.setStatusBarStyle(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_guide);

        View imageView = findViewById(R.id.view_placeholder);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        feedAdView.setListener(new AdClickListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                // The placeholder is hidden only when the ad actually shows, so it stays visible
                // if no ad loads.
                imageView.setVisibility(View.GONE);
            }
        });
        feedAdView.loadAd();

        TextView tvNum = findViewById(R.id.tv_answer_num);
        // Uses the key written by launch(). A missing extra gives 0, which shows as "再答0道题".
        int answerLastNum = getIntent().getIntExtra(simpleName, 0);
        String content = QfqStringUtil.format("再答%d道题", answerLastNum);

        int total = content.length();
        SpannableString spannableString = new SpannableString(content);
        int color = Color.parseColor("#E35D5C");
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        // 数字部分位于 "再答" 与 "道题" 之间
        int start = 2;
        // Assumes a two-character prefix and suffix around the number. For 5 the text "再答5道题" has
        // length 5, so the span runs from 2 to 3 and covers "5". For 12 the length is 6, so the
        // span runs from 2 to 4 and covers "12".
        int end = total - 2;
        spannableString.setSpan(colorSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        int fontSize = 38;
        // The true flag makes 38 a dip size rather than raw pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(fontSize, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The trailing "道题" gets the same red colour but keeps the normal size.
        spannableString.setSpan(new ForegroundColorSpan(color), end, total, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNum.setText(spannableString);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_start_answer), this::onStartAnswer);

        // The event label is fixed text and does not change with the actual remaining count.
        QfqStatistics.create("character_newcomerguide").params("newcomerguide", "答5题引导弹窗展示").send();
    }

    private void onStartAnswer() {
        // Passes a null result under the class simple name, the same key used for the Intent
        // extra.
        RewardFlow.dispatchResult(simpleName, null);
        finish();
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    /**
     * Does nothing when context is null or when SdkInitState.initIfEnabled(context) returns true.
     */
    public static void launch(Context context, int lastQuestions) {
        if (context == null) {
            return;
        }
        if (SdkInitState.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqAnswerGuideDialog.class);
        // 申明非Activity的启动关系
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // This key must match simpleName, which onCreate uses to read the count.
        intent.putExtra(QfqAnswerGuideDialog.class.getSimpleName(), lastQuestions);
        // 无动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
