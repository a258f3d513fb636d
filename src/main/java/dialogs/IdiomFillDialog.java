/*
 * Runs a two-choice idiom quiz. onCreate fetches a question set, shows one random question and
 * places the correct and wrong answers in random order. A tap marks the chosen answer, then after
 * 300 ms fetches the check-in reward setting and finishes by dismissing and opening
 * AnswerResultDialog with that reward and whether the answer was right. correctAnswer is the state
 * shared between the load step and the tap check. Failing to load a question closes the dialog; a
 * failed reward lookup still shows the result, with reward 0.
 */
package dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.sdk.component.common.HttpRequestBuilder;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.format.UrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class IdiomFillDialog extends Dialog {
    private TextView questionView;
    private TextView answer1View;
    private TextView answer2View;
    /**
     * Held weakly so the dialog does not keep the activity from being garbage-collected;
     * finishWithReward opens the result dialog only if the activity is still reachable.
     */
    private WeakReference<Activity> hostActivity;

    //正确答案
    private String correctAnswer;

    public IdiomFillDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Neither back nor outside taps close it; it closes through the close icon, a failed load
        // or the answer flow.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        hostActivity = new WeakReference<>(activity);
    }

    private void findViews() {
        questionView = findViewById(R.id.tv_question);
        answer1View = findViewById(R.id.tv_answer_1);
        answer2View = findViewById(R.id.tv_answer_2);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answer1View, this::onAnswer1Click);
        QfqFunctionUtil.setClickEvent(answer2View, this::onAnswer2Click);
    }

    private void loadQuestion() {
        final HttpRequestBuilder builder = HttpRequestBuilder.forGetWith(UrlConfig.getWebAppUrl(), "api/chinese-audit/idiom-filling");
        builder.addParam("wordsquestiontypeenum", 5).send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                dismiss();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data == null) {
                    dismiss();
                    return;
                }

                try {
                    final JSONArray jsonArray = data.optJSONArray("wordsQuestion");
                    // An absent or empty list leaves nothing to ask, so the dialog closes instead
                    // of showing blank views.
                    if (jsonArray == null || jsonArray.length() == 0) {
                        dismiss();
                        return;
                    }

                    final Random random = new Random();
                    // nextInt(length) picks an index from 0 to length-1, e.g. 0..3 for four
                    // entries.
                    final JSONObject object = jsonArray.optJSONObject(random.nextInt(jsonArray.length()));
                    // The "question" and "answer" fields hold JSON text inside strings, so each is
                    // parsed a second time; malformed text throws JSONException, which is caught
                    // below.
                    final JSONObject questionData = new JSONObject(object.optString("question"));
                    final JSONObject answerData = new JSONObject(object.optString("answer"));

                    questionView.setText(questionData.optString("text"));

                    // tag 0 puts the correct answer on the first button and 1 puts it on the
                    // second, so position gives no hint.
                    int tag = random.nextInt(2);
                    correctAnswer = answerData.optString("rigth");
                    final String wrongAnswer = answerData.optString("error");
                    if (tag == 0) {
                        answer1View.setText(correctAnswer);
                        answer2View.setText(wrongAnswer);
                    } else {
                        answer1View.setText(wrongAnswer);
                        answer2View.setText(correctAnswer);
                    }
                } catch (JSONException e) {
                    // After a parse error the dialog stays open with whatever text was already
                    // set.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Right or wrong is decided by text equality with correctAnswer. The view's background is
     * expected to be a LevelListDrawable, whose level 1 marks a right choice and level 2 a wrong
     * one.
     */
    private void checkAnswer(TextView view) {
        view.setSelected(true);

        final LevelListDrawable drawable = (LevelListDrawable) view.getBackground();

        boolean success = TextUtils.equals(correctAnswer, view.getText().toString());
        drawable.setLevel(success ? 1 : 2);

        // Keeps the coloured choice visible for 300 ms before the reward request starts.
        view.postDelayed(() -> onAnswered(success), 300L);
    }

    private void onAnswered(boolean success) {
        loadRewardSetting(success);
    }

    private void loadRewardSetting(boolean success) {
        final HttpRequestBuilder builder = HttpRequestBuilder.forGetWith(UrlConfig.getWebServiceUrl(), "Home/GetCheckinSetting");
        builder.send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // A failed lookup still shows the result, with reward 0, which AnswerResultDialog
                // renders without a figure.
                finishWithReward(0, success);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                // A missing or non-numeric firstReward gives 0 through optInt.
                int reward = data == null ? 0 : data.optInt("firstReward");
                finishWithReward(reward, success);
            }
        });
    }

    private void finishWithReward(int reward, boolean success) {
        // Dismissed before the result dialog opens, so the two are not shown together.
        dismiss();

        final Activity activity = hostActivity == null ? null : hostActivity.get();
        if (activity != null) {
            new AnswerResultDialog(activity, reward, success).show();
        }

        // Cleared so that a repeat call only dismisses and does not open a second result dialog.
        hostActivity = null;
    }

    private void onAnswer1Click() {
        checkAnswer(answer1View);
    }

    private void onAnswer2Click() {
        checkAnswer(answer2View);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);

        findViews();
        bindClicks();
        loadQuestion();
    }
}
