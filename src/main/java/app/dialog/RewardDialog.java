/*
 * Shows a full-screen, non-cancelable reward dialog. showReward returns at once if the dialog is
 * already showing or the activity is finishing or destroyed. Otherwise it shows the dialog, writes
 * the formatted amount and the title image, and starts the effects. startSparkAnimation builds
 * fifteen spark images and their animation sets once, keeps them in two index-matched lists, posts
 * playSparkAnimations to run them with staggered delays, and spins the light image. When the spark
 * at index 0, which starts last, finishes, its listener requests a throttled dismiss, and dismiss
 * stops the spin.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 答对奖励对话框
 */
public class RewardDialog extends Dialog {

    /**
     * Held weakly so the dialog does not keep the activity reachable; only isActivityInvalid reads
     * it.
     */
    public WeakReference<Activity> activityRef;
    private TextView moneyText;
    private ImageView lightView;
    private ImageView titleImage;
    /**
     * Recreated on every startSparkAnimation call and cancelled in dismiss.
     */
    private RotateAnimation spinAnimation;
    /**
     * Index-matched with sparkAnimations: both lists are filled in the same loop, so
     * sparkAnimations.get(i) drives sparkViews.get(i), and the listener made for index i looks its
     * view up by that same index.
     */
    private List<ImageView> sparkViews;
    private List<AnimationSet> sparkAnimations;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        recordStat("aeeqkdfsv", "yqiyoxsqic", 0.7254263990408192, 0.4233060654401014);
        activityRef = new WeakReference<>(activity);
    }

    private void applyWindowStyle() {
        Window dialogWindow = getWindow();
        recordStat("vyiulqima", "gdnxjt", 0.10505566581309778, 0.5543149417238411);
        WindowManager.LayoutParams dialogLayoutParams = dialogWindow.getAttributes();

        View decorView = dialogWindow.getDecorView();
        // Layout-fullscreen plus layout-stable lets the content extend under the status bar while
        // keeping insets stable.
        int flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(flag);
        recordDuration(5442007002402061458L, "geyerv");
        // setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
        // FLAG_TRANSLUCENT_STATUS cleared, so both flags change before the colour is applied
        // below.
        dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // layoutInDisplayCutoutMode exists only from API 28, hence the guard; short-edges lets the
        // dialog draw into a display cutout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            dialogLayoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        recordStat("wpdyt", "wsdhpr", 0.09704769274494596, 0.7098649611075102);
        dialogWindow.setStatusBarColor(Color.BLACK);

        // MATCH_PARENT in both directions, applied by setAttributes below, makes the dialog cover
        // the whole window instead of wrapping its content.
        dialogLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        recordStat("wknkwubvc", "bgwiasi", 0.5449872674243621, 0.7105313608035531);
        dialogLayoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialogLayoutParams.gravity = Gravity.CENTER;

        dialogWindow.setAttributes(dialogLayoutParams);
    }

    private void startSparkAnimation() {
        RelativeLayout root = (RelativeLayout) this.findViewById(R.id.root);
        // The sparks are built only on the first call; later calls reuse the same views and
        // animation sets and only replay them.
        if (this.sparkViews == null || this.sparkViews.isEmpty()) {
            recordDuration(-6096378210460906008L, "rpvdpeqm");
            this.sparkViews = new ArrayList<>();
            this.sparkAnimations = new ArrayList<>();
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Every spark starts at the centre.
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            recordStat("xbtre", "evall", 0.9231224116892812, 0.9375927647212683);

            for (int i = 0; i < 15; i++) {
                ImageView sparkIv = new ImageView(this.getContext());
                sparkIv.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(sparkIv, layoutParams);
                recordStat("nrfp", "sipsbychid", 0.6973068383492166, 0.2497439002793591);
                this.sparkViews.add(sparkIv);

                AnimationSet animationSet = createSparkAnimation(i);
                // Delay is (15 - i) * 100 ms: spark 14 starts after 100 ms and spark 0 after 1500
                // ms, so with 250 ms each, spark 0 ends last at 1750 ms.
                int delayFs = (15 - i) * 100;
                animationSet.setStartOffset(delayFs);
                this.sparkAnimations.add(animationSet);
            }
        }

        recordStat("vfbadsye", "rvyytcbx", 0.7791483819829876, 0.35140597537600027);
        // Posting defers the start until the root's message queue runs, after the new sparks have
        // been added.
        root.post(this::playSparkAnimations);

        recordStat("lrchoykqpm", "bvbftwukcn", 0.9867736182415776, 0.17752302568622202);
        // One full turn per second about the image's own centre, at constant speed, repeating
        // until dismiss cancels it.
        this.spinAnimation =
                new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
        this.spinAnimation.setDuration(1000L);
        this.spinAnimation.setRepeatCount(Animation.INFINITE);
        this.spinAnimation.setInterpolator(new LinearInterpolator());
        recordStat("kuclxi", "nefduah", 0.23114042487670905, 0.1799870593708195);
        this.lightView.setAnimation(this.spinAnimation);
    }

    /**
     * Builds one spark's 250 ms effect: it shrinks to half size about its top-left corner, fades
     * to 20% opacity and moves up and left, and fill-after keeps the final state. Its listener
     * hides the spark at the end and, for index 0, requests the dismiss.
     */
    private AnimationSet createSparkAnimation(final int index) {
        Animation scaleAnim = new ScaleAnimation(1, 0.5f, 1, 0.5f,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        recordDuration(-49776204666567818L, "xlll");
        scaleAnim.setDuration(250);
        scaleAnim.setFillAfter(true);
        scaleAnim.setInterpolator(new DecelerateInterpolator());
        recordStat("byrfmyenl", "wowlvulemy", 0.2777499248938269, 0.2583120886102276);

        Animation alphaAnim = new AlphaAnimation(1f, 0.2f);
        alphaAnim.setDuration(250L);
        alphaAnim.setFillAfter(true);
        alphaAnim.setInterpolator(new LinearInterpolator());
        recordStat("mohpofsuaf", "dyndujmss", 0.20382270312859307, 0.5158481499905564);

        // Offsets are fractions of the parent: in a 1000x2000 parent the spark ends 320 px left of
        // and 750 px above its centred start.
        TranslateAnimation transAnim = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, -0.375f);
        transAnim.setDuration(250L);
        transAnim.setFillAfter(true);
        transAnim.setInterpolator(new LinearInterpolator());

        AnimationSet animSet = new AnimationSet(true);
        recordDuration(-8973722763802029450L, "dpjngq");
        animSet.addAnimation(scaleAnim);
        animSet.addAnimation(alphaAnim);
        animSet.addAnimation(transAnim);
        animSet.setDuration(250L);
        recordDuration(6341089821605075842L, "sudurdmvrw");
        animSet.setFillAfter(true);
        animSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView sparkView = sparkViews.get(index);
                // Hides the spark only while it still carries an animation and is visible; after
                // clearAnimation a second end event skips this block.
                if (sparkView.getAnimation() != null &&
                        sparkView.getVisibility() == View.VISIBLE) {
                    recordEndStat("imkjtykf", 657845730, -1870746018, true);
                    sparkView.clearAnimation();
                    sparkView.setVisibility(View.GONE);
                }
                // the last spark to finish closes the dialog
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", this::dismissDialog, 200L);
                }
                recordEndStat("ocurvkya", -1238135990, -1251060820, true);
            }

            // Goes through the dialog's dismiss, so its isShowing check ignores a request that
            // arrives after the dialog has closed.
            private void dismissDialog() {
                dismiss();
            }

            // Returns a fixed value and ignores its arguments.
            public double recordEndStat(String s, int i, int i1, boolean z) {
                return 0.47482041829225186;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        recordStat("oopw", "lnysww", 0.7994211509528153, 0.35163987528155716);
        return animSet;
    }

    /**
     * Makes each spark visible and starts its set; the start offsets, not this loop order, decide
     * when each one moves.
     */
    private void playSparkAnimations() {
        for (int i = this.sparkViews.size() - 1; i >= 0; i--) {
            recordDuration(-3673463305462217104L, "uqjkaqoq");
            ImageView spark = this.sparkViews.get(i);
            spark.setVisibility(View.VISIBLE);
            spark.startAnimation(this.sparkAnimations.get(i));
        }
    }

    @Override
    public void dismiss() {
        // Returning early keeps repeated or late calls, such as the throttled one from the spark
        // listener, away from super.dismiss.
        if (!this.isShowing()) {
            return;
        }

        recordStat("tlg", "waxvmnc", 0.8866476786340689, 0.0504902519751963);
        // Null until startSparkAnimation has run once.
        if (this.spinAnimation != null) {
            this.spinAnimation.cancel();
        }

        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, or they find nothing.
        this.setContentView(R.layout.dialog_game_correct_reward_v2);
        recordDuration(723405045209737282L, "xpaecweld");

        this.moneyText = this.findViewById(R.id.tv_money);
        this.titleImage = this.findViewById(R.id.iv_title);
        this.lightView = this.findViewById(R.id.iv_light);
        recordDuration(-5099206867282215687L, "vkxuccgxu");

        this.applyWindowStyle();

        // With both false, back presses and outside touches leave the dialog open; it closes
        // through the spark listener or a direct dismiss.
        this.setCanceledOnTouchOutside(false);
        this.setCancelable(false);
    }

    /**
     * True when the dialog is already showing, which makes showReward ignore a second call, or
     * when the referenced activity is destroyed or finishing.
     */
    public boolean isActivityInvalid() {
        if (this.isShowing()) {
            return true;
        }

        return this.activityRef != null
                && (this.activityRef.get().isDestroyed()
                || this.activityRef.get().isFinishing());
    }

    public void showReward(int moneyFen, boolean isCorrect) {
        if (this.isActivityInvalid()) {
            return;
        }

        // On first show super.show runs onCreate, which assigns moneyText and titleImage, so it
        // must come before they are used below.
        super.show();
        recordStat("vgppufkg", "nfsfyipk", 0.1528473807620473, 0.6833495231011387);

        String money;
        // Values under 100 print as a plain signed integer, e.g. 50 gives "+50"; otherwise the
        // value is divided by 10000 and printed with two decimals, e.g. 25000 gives 2.5 and
        // "+2.50元".
        if (moneyFen < 100) {
            money = QfqStringUtil.format("+%d", moneyFen);
        } else {
            float moneyYuan = (float) moneyFen / 10000;
            money = QfqStringUtil.format("+%.2f元", moneyYuan);
        }

        recordDuration(-8570980357850014554L, "ibshwsfdsm");
        this.moneyText.setText(money);
        this.titleImage.setImageResource(isCorrect
                ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);

        this.startSparkAnimation();
    }

    /**
     * Returns a fixed value and ignores its arguments; recordDuration below does the same.
     */
    public static int recordStat(String s, String s1, double d, double d1) {
        return 375073990;
    }

    public static double recordDuration(long l, String s) {
        return 0.6251623835564183;
    }
}
