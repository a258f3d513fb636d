/*
 * Shows the result of an idiom answer as a dialog. onCreate inflates the layout, looks up the
 * views, binds the two buttons, and fills the background and text from the amount and correct flag
 * given to the constructor. It then records a display event. Both buttons record their own label
 * as the event value and then dismiss; only the confirm button first opens the front-service page
 * through CharacterManager.
 */
package dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.character.CharacterManager;

import app.format.UrlConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {
    /**
     * Divided by 10000 for display, so 5000 shows as "0.5元"; zero or less hides the figure.
     */
    private int amount;
    /**
     * Chooses the background, the button labels and the leading text in showResult.
     */
    private boolean correct;
    private ImageView bgImage;
    private TextView contentText;
    private TextView confirmButton;
    private TextView cancelButton;

    public AnswerResultDialog(@NonNull Context context, int amount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Outside taps do not close the dialog, but the back key still can, since setCancelable is
        // left at its default.
        setCanceledOnTouchOutside(false);

        this.amount = amount;
        this.correct = correct;
    }

    private void findViews() {
        bgImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirm);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancel);
    }

    private void showResult() {
        SpannableStringBuilder builder = new SpannableStringBuilder();

        if (correct) {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            builder.append("恭喜获得");
        } else {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            builder.append("学习知识获得");
        }

        // With amount 0 the message is just the lead text plus "红包", e.g. "恭喜获得红包". For 12000 it
        // reads "恭喜获得1.2元红包", with "1.2元" in orange.
        if (amount > 0) {
            final String content = QfqStringUtil.format("%.1f元", amount / 10000F);
            builder.append(content, new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        builder.append("红包");

        contentText.setText(builder);
    }

    /**
     * 打开链接，关闭弹窗
     */
    private void onConfirm() {
        final String url = UrlConfig.getFrontServiceUrl();
        CharacterManager.getInstance().openCharacterPage(getContext(), url);

        // The event value is the button's current label, so it differs between correct and wrong
        // results; changing the labels in showResult changes the reported values.
        trackAnswerEvent(confirmButton.getText().toString());

        dismiss();
    }

    private void onCancel() {
        trackAnswerEvent(cancelButton.getText().toString());

        dismiss();
    }

    private void trackAnswerEvent(String buttonText) {
        final QfqStatistics stat = QfqStatistics.create("answersteer_popup");
        stat.params("answer_event", buttonText).send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);

        // Must follow setContentView; showResult then writes into the views found here.
        findViews();
        bindClicks();
        showResult();
        trackAnswerEvent("页面展示");
    }
}
