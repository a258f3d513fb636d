/*
 * Shows a one-time privacy consent screen and reports the user's choice to the activity that
 * opened it. Callers use checkAndShow. It returns true at once when a stored flag says consent was
 * already given; otherwise it starts this activity for a result with REQUEST_CODE. onCreate builds
 * one of two screens: the main notice, or the follow-up screen when the SHOW_DISAGREE extra is
 * set, and the reject button can also switch to the follow-up screen in place. Every exit goes
 * through finishWithResult, which stores the flag and notifies QfqBaseInitializer only on
 * RESULT_OK, so a user who exits sees the page again on the next check.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util.ActivityUtils;
import app.image.StatusBarHelper;
import app.util.ToastUtils;
import app.util.PageRouter;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.R;
import app.client.core.manager.SdkInitManager;

/**
 * 隐私政策页面
 */
public class PrivacyActivity extends FragmentActivity {
    /**
     * 请求码，用于隐私政策页向外部组件传递
     */
    public static final int REQUEST_CODE = 70;
    /**
     * 已显示隐私政策
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra read in onCreate; when true, the main notice is skipped and the page opens
     * straight on the follow-up screen built by showDisagreeContent.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Read once in onCreate from SdkInitManager's config. When true, the agreement checkbox on
     * either screen is shown and must be ticked before accepting; when false, accepting needs no
     * tick.
     */
    private boolean mustAgreeProtocol;
    private CheckBox privacyCheckBox;
    private CheckBox privacyCheckBox2;
    /**
     * The header image and title of the main screen are set to GONE in onCreate.
     */
    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    /**
     * Binds the views, then fills either the follow-up screen or the main notice. The main notice
     * gets styled text with two tappable titles, the accept and reject buttons, and a checkbox
     * shown only when mustAgreeProtocol is true.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = (ImageView) findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView =((TextView) findViewById(R.id.tv_title));
        titleView.setVisibility(View.GONE);
        contentView = (TextView) findViewById(R.id.tv_content);
        positiveView= (TextView) findViewById(R.id.tv_positive);
        negativeView= (TextView) findViewById(R.id.tv_negative);
        privacyCheckBox = (CheckBox) findViewById(R.id.cb_privacy);
        // Starts unchecked on every creation, so consent must be ticked again whenever this page
        // opens.
        privacyCheckBox.setChecked(false);
        mustAgreeProtocol = SdkInitManager.getInstance().getConfig().isAgreed();
        // getIntent is null-checked before the extra is read; a missing extra defaults to false,
        // which selects the main notice.
        if (getIntent()!=null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            showDisagreeContent();
        }else {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append("本隐私政策将向您说明:\n");
            // Each paragraph already ends in a newline, so this adds a short 4dp spacer line
            // between items.
            appendNewLine(builder);
            builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
            appendNewLine(builder);
            builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
            appendNewLine(builder);
            builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
            appendNewLine(builder);
            builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
            // The range 0 to 12 covers the 12 characters of the heading line, including its
            // newline, giving the heading its size, dark color and bold style; changing the
            // heading text means changing this end index.
            builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // These offsets count back from the end of the last sentence, which is 46 characters
            // long. length - 38 to length - 32 picks characters 8 to 13, the first bracketed title
            // with its brackets. Tapping it runs declinePrivacy. Any edit to that sentence shifts
            // both link ranges.
            builder.setSpan(new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    declinePrivacy(PrivacyActivity.this);
                }
            }, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // length - 31 to length - 23 picks characters 15 to 22 of the same sentence, the
            // second bracketed title with its brackets; tapping it runs openPrivacyPolicyFrom.
            builder.setSpan(new LinkSpan() {

                @Override
                public void onClick(@NonNull View widget) {
                    openPrivacyPolicyFrom(PrivacyActivity.this);
                }
            }, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // A 15dp size span over the whole text, including the heading and the 4dp spacer
            // lines.
            builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            contentView.setText(builder);
            // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans,
            // so neither title would open anything.
            contentView.setMovementMethod(LinkMovementMethod.getInstance());

            SpannableStringBuilder builder6 = new SpannableStringBuilder("同意并继续");
            builder6.setSpan(new AbsoluteSizeSpan(18, true), 0, builder6.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            positiveView.setText(builder6);
            SpannableStringBuilder builder7 = new SpannableStringBuilder("拒绝");
            builder7.setSpan(new AbsoluteSizeSpan(15, true), 0, builder7.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            negativeView.setText(builder7);
            // Accept applies the agreement rule; reject does not finish directly but goes through
            // checkProtocolAndShow.
            positiveView.setOnClickListener(v -> onPositiveClicked(v));
            negativeView.setOnClickListener(v->onNegativeClicked(v));

            if (mustAgreeProtocol) {
                privacyCheckBox.setVisibility(View.VISIBLE);
            } else {
                privacyCheckBox.setVisibility(View.GONE);
            }
        }
    }



    /**
     * Consumes the back key so the page cannot be dismissed without a choice; every other key gets
     * the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode==KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * 重新显示隐私政策
     */
    public static void resetPrivacyState(Context context) {
        // Clearing the flag makes the next checkAndShow open this page again.
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * 是否已显示过隐私政策
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }


    /**
     * 已显示过返回true，否则打开隐私政策页并返回false
     */
    public static boolean checkAndShow(Activity activity) {
        // A null activity returns false without opening anything, so the caller cannot tell this
        // case from the page having been started.
        if (activity == null) return false;
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        } else {
            // The caller receives the outcome in onActivityResult under REQUEST_CODE, as RESULT_OK
            // after consent or RESULT_CANCELED after exit.
            ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * 显示拒绝内容
     */
    public static void showDisagree(Activity activity) {
        // Opens this page straight on the follow-up screen by passing SHOW_DISAGREE. Unlike
        // checkAndShow, it does not read the stored flag, and activity must not be null.
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle ,REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Hides ll_content_1, shows ll_content_2 and fills the follow-up screen. Runs from onCreate or
     * later from the reject button, and rebuilds the text and re-registers the listeners each time
     * it runs.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        builder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // These offsets count from the start of the text. Characters 3 to 6 are the four-character
        // policy name in the first sentence and run declinePrivacy; characters 8 to 11 are the
        // terms name after the separator and run openPrivacyPolicyFrom. Rewording the start of
        // that sentence moves both ranges.
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                declinePrivacy(PrivacyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new LinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicyFrom(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView contentView = (TextView) findViewById(R.id.tv_content_2);
        contentView.setText(builder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder builder2 = new SpannableStringBuilder("隐私政策及权限说明");
        builder2.setSpan(new AbsoluteSizeSpan(16, true), 0, builder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder2.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, builder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder2.setSpan(new StyleSpan(Typeface.BOLD), 0, builder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setText(builder2);
        TextView exitView = (TextView) findViewById(R.id.tv_exit_app);
        TextView okView = (TextView) findViewById(R.id.tv_ok);

        // The follow-up screen has its own checkbox. It is also reset to unchecked and shown only
        // when mustAgreeProtocol is true, and onAgreeClicked reads this one, not privacyCheckBox.
        CheckBox cb2 = (CheckBox) findViewById(R.id.cb_privacy2);
        cb2.setChecked(false);
        if (mustAgreeProtocol) {
            cb2.setVisibility(View.VISIBLE);
        } else {
            cb2.setVisibility(View.GONE);
        }
        SpannableStringBuilder builder6 = new SpannableStringBuilder("拒绝，退出APP");
        builder6.setSpan(new AbsoluteSizeSpan(18, true), 0, builder6.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitView.setText(builder6);
        SpannableStringBuilder builder7 = new SpannableStringBuilder("同意并继续");
        builder7.setSpan(new AbsoluteSizeSpan(18, true), 0, builder7.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        okView.setText(builder7);
        exitView.setOnClickListener(v->{
            onExitClicked(v);
        });
        okView.setOnClickListener(v->{
            onAgreeClicked(cb2, v);
        });
    }

    /**
     * Appends a newline carrying a 4dp size span, making it shorter than the surrounding text
     * lines.
     */
    private void appendNewLine(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * With mustAgreeProtocol true and the box unticked, it only shows a toast and the page stays
     * open; otherwise it finishes with RESULT_OK.
     */
    private void onPositiveClicked(View widget) {
        if (mustAgreeProtocol) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }
    private void onNegativeClicked(View widget) {
        checkProtocolAndShow();
    }
    /**
     * Finishes with RESULT_CANCELED, so the consent flag stays unset and checkAndShow will open
     * the page again.
     */
    private void onExitClicked(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    private void onAgreeClicked(CheckBox cb2, View v) {
        if (mustAgreeProtocol) {
            if (cb2.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * On RESULT_OK the consent flag is saved before QfqBaseInitializer is notified. setResult must
     * come before finish for the caller to receive the result, and overridePendingTransition(0, 0)
     * turns off the closing animation.
     */
    private void finishWithResult(int result) {
        if (result == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * The reject outcome comes from the splash config rather than from mustAgreeProtocol. When
     * agreement is not required, reject finishes with RESULT_OK just like accept; otherwise it
     * shows the follow-up screen.
     */
    private void checkProtocolAndShow() {
        if (!SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        }else {
            showDisagreeContent();
        }
    }

    /**
     * Both link openers set the clickedPrivacyPolicy preference to true before routing, so tapping
     * either title records the same flag.
     */
    private void openPrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy",true);
        PageRouter.openProtocol(this);
    }

    private void openUserAgreement() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy",true);
        PageRouter.openPrivacyProtocol(this);
    }

    /**
     * Static entry point used by the link spans; it forwards to openUserAgreement, which routes to
     * PageRouter.openPrivacyProtocol.
     */
    public static void declinePrivacy(PrivacyActivity activity) {
        activity.openUserAgreement();
    }

    /**
     * Forwards to openPrivacyPolicy, which routes to PageRouter.openProtocol.
     */
    public static void openPrivacyPolicyFrom(PrivacyActivity activity) {activity.openPrivacyPolicy();}

    /**
     * Base class for the tappable titles. The private constructor limits subclasses to the
     * anonymous ones inside this class, and each of them supplies onClick.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Draws link text in light blue with no underline, replacing the default link styling.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
