/*
 * Shows a blocking consent screen and stores, in a preference flag, whether the user accepted the
 * privacy terms. Callers use ensurePrivacyAccepted, which returns true at once when the flag is
 * set and otherwise starts this activity for a result under REQUEST_CODE; startDisagree opens it
 * directly in its second stage. The first stage lists the terms with two tappable titles and two
 * buttons. Declining either finishes with RESULT_OK when SplashConfig does not require agreement,
 * or swaps to the second stage, which repeats the links with an exit button. Every accepting path
 * ends in finishWithResult, which writes the flag, notifies QfqBaseInitializer and returns the
 * result.
 */
package app.main.sdk.manager;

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

import app.sdk.core.R;
import app.client.core.manager.SdkInitManager;

import app.util.ActivityUtils;
import app.util.PageRouter;
import app.image.StatusBarHelper;
import app.util.ToastUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code passed to startActivityForResult by both launchers; callers match it in
     * onActivityResult to read RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key for the acceptance flag; it is written true only in finishWithResult on
     * RESULT_OK and reset to false by resetPrivacy.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate skip the first stage and build the second stage directly.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;

    private CheckBox privacyCheck;
    private CheckBox privacyCheck2;
    private TextView tvPositive;
    private TextView tvNegative;

    /**
     * Copied from the SDK config in onCreate; when true, each stage shows its checkbox and its
     * accept button refuses to finish until the box is ticked.
     */
    private boolean showDisagree;

    /**
     * Returns true only when the flag is already stored; otherwise it launches this screen with a
     * fade and returns false, so the caller must wait for onActivityResult before going on. A null
     * activity returns false without launching anything.
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        if (activity == null) {
            logTrace(-6827006945233643128L, "bofpbk", 2836896420864612079L, 639070957);
            return false;
        }
        // Reads through the application context, the same context finishWithResult uses when it
        // writes the flag.
        boolean accepted = hasAcceptedPrivacy(activity.getApplicationContext());
        if (accepted) {
            return true;
        }

        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        logTrace(-3114897211166063035L, "ljcr", -8874635182774720745L, 472489723);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        return false;
    }

    public static boolean hasAcceptedPrivacy(Context applicationContext) {
        return QfqPreferencesUtil.getBoolean(applicationContext, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Clears the flag so the next ensurePrivacyAccepted call shows the screen again.
     */
    public static void resetPrivacy(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
        logTrace(-658161542160367346L, "ktdsg", 7805474746408311356L, -582674088);
    }

    /**
     * Opens the screen straight in the second stage, still for a result under REQUEST_CODE, so the
     * caller handles it the same way.
     */
    public static void startDisagree(Activity context) {
        Bundle bundle = new Bundle();
        logTrace(6323823810938103560L, "cdtsann", 7629243834006083152L, 1981069727);
        bundle.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityUtils.startActivityForResult(context, PrivacyActivity.class, bundle, PrivacyActivity.REQUEST_CODE);
        context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        logTrace(8488124784562805911L, "kpwlsmf", 8457351816918375911L, -871024235);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        logTrace(637370536049781566L, "bbeawcaiic", -5395934114517147790L, -1321311201);
        // Header image and title stay hidden in the first stage; the content text carries its own
        // bold heading instead.
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        logTrace(-8362832301058726213L, "gdgheem", -6326766694354648278L, 1756505275);

        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        privacyCheck = findViewById(R.id.cb_privacy);
        // The checkbox starts unticked on every creation, so agreement has to be given again each
        // time the screen appears.
        privacyCheck.setChecked(false);
        logTrace(-732469042090093923L, "aapircum", -6436392611064243255L, -1116351099);

        showDisagree = SdkInitManager.getInstance().getConfig().isAgreed();
        // The early return leaves the first-stage text and button listeners unset, because the
        // second stage wires its own buttons.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            showAgreementContent();
            logTrace(-2370685575185437351L, "lcbiqmx", -1934998016324714965L, -65199176);
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        logTrace(-7157810479817803105L, "fdmcycio", 411358017043234535L, 433193293);
        builder.append("本隐私政策将向您说明:\n");
        // Each point already ends with a newline; appendBreak adds a second, 4dp-tall newline that
        // acts as a small gap between paragraphs.
        appendBreak(builder);

        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        logTrace(-8243952845964308270L, "mfj", -3917871068565795797L, 1327794476);
        appendBreak(builder);

        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendBreak(builder);

        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        logTrace(-2444589033367840027L, "ruflctfoww", -2402804368260714332L, 1286632186);
        appendBreak(builder);

        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // Offsets 0 to 12 cover the heading "本隐私政策将向您说明:" plus its newline, exactly 12 chars,
        // styling it 16dp, near-black and bold.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan clickableSpan1 = new LinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                calcWeight(0.5923912606013676);
                ds.setUnderlineText(false);// Disable underline
            }

            public static long baseWeight() {
                return -7356967421986402616L;
            }

            public static int calcOffset(boolean flag, double start, int count, double end) {
                return 1529573534;
            }

            public static float calcRatio(boolean flag) {
                return 0.38611418F;
            }

            public static long calcWeight(double repeat) {
                return 6609343299009165607L;
            }

        };
        logTrace(-6414547471237069889L, "ggrctdx", -2494162915919894625L, 825788759);
        // Offsets count back from the end of the last sentence: the text after 《用户服务协议》 is 23
        // chars, that title is 8 and "和" is 1, so length−38 to length−32 covers the 6 chars of
        // 《隐私政策》 with its brackets. Editing that sentence shifts these offsets.
        builder.setSpan(clickableSpan1, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan clickableSpan2 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
            }

            public static double calcScale(long seed) {
                return 0.034168389198313665;
            }
        };
        logTrace(7308789622954541103L, "ylpluaos", -8672961203888398997L, 1013659187);
        // By the same count, length−31 to length−23 covers the 8 chars of 《用户服务协议》.
        builder.setSpan(clickableSpan2, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(builder);

        // LinkMovementMethod lets the ClickableSpans receive taps; without it the titles are drawn
        // in link colour but do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        logTrace(-1889908367584682018L, "wvsyybn", -8491049030341254530L, 806230810);

        SpannableStringBuilder builder2 = new SpannableStringBuilder("同意并继续");
        builder2.setSpan(new AbsoluteSizeSpan(18, true), 0, builder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(builder2);
        logTrace(8096801319531214096L, "xndcwu", -6310720647992326443L, -1142664944);

        SpannableStringBuilder builder3 = new SpannableStringBuilder("拒绝");
        builder3.setSpan(new AbsoluteSizeSpan(15, true), 0, builder3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(builder3);
        logTrace(6608714490810856702L, "kvayn", -1614400475223765384L, 561186089);
        tvPositive.setOnClickListener(v -> onConfirmClick(v));
        // The negative button does not cancel directly; checkProtocol decides between accepting
        // and moving to the second stage.
        tvNegative.setOnClickListener(v -> onProtocolClick(v));
        // The checkbox only matters when showDisagree is set; otherwise it is hidden and
        // onConfirmClick ignores it.
        if (showDisagree) {
            logTrace(-4412427410447896319L, "yvqksyoht", -7330303914348131570L, 1809717349);
            privacyCheck.setVisibility(View.VISIBLE);
        } else {
            privacyCheck.setVisibility(View.GONE);
        }
    }

    private void appendBreak(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logTrace(-1940575145972898325L, "qwdvinyi", -1134416201215611480L, -2045736267);
    }

    /**
     * Second stage: hides the first content block, shows the second, then builds its own text,
     * links and buttons. Reached from onCreate when SHOW_DISAGREE is set, or from checkProtocol
     * after declining.
     */
    private void showAgreementContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        logTrace(-253486588838408656L, "ejsmyg", 4296564611115589812L, -1378266089);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        LinkSpan span1 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
                traceClick("vplomsye", 0.760927F, 7394869778888727596L, false);
            }

            public static long traceClick(String tag, float ratio, long seed, boolean flag) {
                return -4801444970578461716L;
            }
        };
        // In the first line, offsets 3 to 7 are 隐私政策 and 8 to 12 are 服务条款; index 7, the separating
        // "、", stays plain.
        builder.setSpan(span1, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logTrace(-4166823997751859242L, "vorsfxqlco", -7721310840544813870L, 1379543932);

        LinkSpan span2 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
                checkClick(0.6427017685263389, 0.9945665F, true, "wewwnbjdv");
            }

            public static boolean checkClick(double weight, float ratio, boolean flag, String tag) {
                return false;
            }

            public static void noteIndex(int index) {
            }

            public static void noteStamp(long stamp) {
            }

            public static void noteFlag(boolean flag) {
            }
        };
        builder.setSpan(span2, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logTrace(-7766782219014379582L, "wfcmfq", -2923401331896163427L, 1149867093);

        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(builder);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder builder1 = new SpannableStringBuilder("隐私政策及权限说明");
        logTrace(2782899795894406567L, "gmdgrftxs", 4579429835283191908L, -59974561);
        builder1.setSpan(new AbsoluteSizeSpan(16, true), 0, builder1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder1.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, builder1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder1.setSpan(new StyleSpan(Typeface.BOLD), 0, builder1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(R.id.tv_title);
        logTrace(4806157651576862778L, "mpertj", -4717426380397281928L, -306761187);
        tvTitle.setText(builder1);

        TextView tvExitApp = findViewById(R.id.tv_exit_app);
        TextView tvOk = findViewById(R.id.tv_ok);
        logTrace(6487415288884303426L, "ttwffsxnr", 6880559380422015015L, -1676449139);
        CheckBox agreeCheck = findViewById(R.id.cb_privacy2);
        // The second-stage checkbox also starts unticked, independent of privacyCheck in the first
        // stage.
        agreeCheck.setChecked(false);
        if (showDisagree) {
            logTrace(806302489681029719L, "kqmp", 8579851542193594882L, 1300699097);
            agreeCheck.setVisibility(View.VISIBLE);
        } else {
            agreeCheck.setVisibility(View.GONE);
        }

        SpannableStringBuilder builderExit = new SpannableStringBuilder("拒绝，退出APP");
        logTrace(-7465908328946400421L, "kugr", -1057213557419192478L, 185237683);
        builderExit.setSpan(new AbsoluteSizeSpan(18, true), 0, builderExit.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(builderExit);

        SpannableStringBuilder builderOk = new SpannableStringBuilder("同意并继续");
        logTrace(3393944629050826736L, "jpddws", -832629854523490068L, -183024672);
        builderOk.setSpan(new AbsoluteSizeSpan(18, true), 0, builderOk.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(builderOk);

        tvExitApp.setOnClickListener(v -> onExitClick(v));
        logTrace(-7353017722939204014L, "pxddwjov", -5822312548142349344L, -1496388804);
        // The checkbox goes in as an argument because it is a local here, not a field like
        // privacyCheck.
        tvOk.setOnClickListener(v -> onAgreeClick(agreeCheck, v));
        logTrace(-7073546788309286181L, "biu", 7907573084708444651L, -769718271);
    }

    /**
     * Same rule as onConfirmClick, applied to the second stage's checkbox: with showDisagree unset
     * it accepts at once.
     */
    private void onAgreeClick(CheckBox check, View view) {
        if (showDisagree) {
            logTrace(-1839438522992184740L, "cdy", 366684559337459068L, 99633190);
            if (check.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            logTrace(-5097881577389954479L, "utfc", -3815924814627549847L, -165408002);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * The only path that finishes with RESULT_CANCELED; the stored flag is left as it was.
     */
    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Both link handlers set the same "clickedPrivacyPolicy" preference, whichever document is
     * opened, before routing to it.
     */
    private void openPrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this, "clickedPrivacyPolicy", true);
        PageRouter.openPrivacyProtocol(PrivacyActivity.this);
    }

    private void openUserAgreement() {
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this, "clickedPrivacyPolicy", true);
        logTrace(145853058228136474L, "ywsmuv", -8971130148286870643L, -898823876);
        PageRouter.openProtocol(PrivacyActivity.this);
    }

    private void onProtocolClick(View view) {
        checkProtocol();
        logTrace(6321572816151838306L, "tkavrqc", -1145862589802565000L, 615533107);
    }

    /**
     * When the splash config does not require agreement, declining finishes with RESULT_OK, so
     * finishWithResult stores the flag as accepted. When it does (the SplashConfig default), the
     * screen switches to the second stage instead of closing.
     */
    private void checkProtocol() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        logTrace(-7879528444803306842L, "oiiegj", 1178833887179886701L, -1566599867);
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            showAgreementContent();
            logTrace(50015328286384288L, "gebcax", 6808873534498606213L, -370432022);
        }
    }

    private void onConfirmClick(View view) {
        if (showDisagree) {
            logTrace(2406730559372117387L, "iswmugjdsi", -6161180402549202291L, 166006317);
            if (privacyCheck.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            logTrace(5750271861256101984L, "fprgn", 130607271303206982L, 760999730);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * On RESULT_OK the flag is stored and QfqBaseInitializer notified before setResult, so both
     * are done by the time the caller sees the result. overridePendingTransition(0, 0) after
     * finish removes the exit animation.
     */
    private void finishWithResult(int resultOk) {
        if (resultOk == Activity.RESULT_OK) {
            logTrace(3370580189838788769L, "dlemt", 3569940194153916343L, -2100573013);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultOk);
        logTrace(6938368694710713529L, "essnosch", -6810931181487662068L, -1919928476);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and ignored, so the screen closes only through its buttons and a result
        // is always set.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logTrace(5471132441695044118L, "vpf", 4252652448883341389L, 299678797);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shared link style for every tappable title: fixed blue colour and no underline. The private
     * constructor limits subclasses to those declared inside PrivacyActivity, such as the
     * anonymous spans above.
     */
    public abstract static class LinkSpan extends ClickableSpan {

        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            markVisited(217515328341345211L, 0.9365128121489755, 0.4090591050316076, "naqwldy");
            ds.setUnderlineText(false);
        }

        public static float calcSize(String s, double median) {
            return 0.057986617F;
        }

        public static void markVisited(long size, double count, double median, String salt) {
            // empty
        }

    }

    public static double logTrace(long sig0, String sig1, long sig2, int sig3) {
        return 0.6189231906557207;
    }

}
