/*
 * Shows a three-second progress screen for a cash withdrawal reward, optionally displaying a
 * splash ad and the reward amount converted to yuan. When the progress animation ends, the reward
 * goes to a statically registered RewardCallback, which is used once and then dropped. When no
 * callback is registered, the screen instead sets RESULT_OK for the activity that started it under
 * REQUEST_CODE. Back presses are swallowed, so the screen cannot be left before the animation
 * finishes.
 */
package vch.qqf.common_library.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import java.util.Locale;

import app.util.AdCacheUtil;

import app.device.DeviceUtil;

import app.format.SdkInitState;

import vch.qqf.common_library.R;

public class QfqWithdrawVideoTipsActivity extends OrientationFixActivity {
    public static final int REQUEST_CODE = 1234;

    /**
     * Static so it can be set through registerListener before start; it outlives the activity
     * instance until the end of the animation clears it.
     */
    private static RewardCallback listener;

    private int coin;
    private ProgressBar progressBar;
    private ValueAnimator animator;

    @Override
    public void onBackPressed() {
        // Back is ignored while the progress runs.
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtil.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);

        TextView tvMoney = findViewById(R.id.tv_money);

        Intent intent = getIntent();
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                AdCacheUtil.showSplashAd(this, adCode);
            }

            coin = intent.getIntExtra("coin", 0);
            if (coin > 0) {
                // Coins convert at 10000 per yuan with one decimal: 15000 coins gives 1.5, shown
                // as +1.5元现金, while 0 or fewer coins leave the layout's text unchanged.
                String yuan = String.format(Locale.getDefault(), "%.1f", coin / 10000f);
                tvMoney.setText(String.format(Locale.getDefault(), "+%s元现金", yuan));
            }
        }

        progressBar = findViewById(R.id.progress);

        // A single value makes the animator run from 0 to 100, matching the progress bar steps
        // over the 3000 ms set below.
        animator = ValueAnimator.ofInt(100);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (listener != null) {
                    listener.onRewardGranted();
                    // Cleared so a registered listener receives only one reward and is not kept
                    // for later screens.
                    listener = null;
                } else {
                    Intent dataIntent = new Intent();
                    dataIntent.putExtra("coin", coin);
                    setResult(RESULT_OK, intent);
                }
                finish();
            }
        });
        animator.addUpdateListener(animation -> updateProgress(animation));
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(3000);
        animator.start();
    }

    @Override
    public void onDestroy() {
        if (animator != null) {
            // Stops the animator so its updates no longer reach the progress bar after the
            // activity is destroyed.
            animator.cancel();
        }
        super.onDestroy();
    }

    /**
     * Called on each animation frame; the animated value is an Integer because the animator was
     * built with ofInt.
     */
    private void updateProgress(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        progressBar.setProgress(value);
    }

    public static void start(Activity activity, int coin, String adCode) {
        if (activity == null || SdkInitState.initIfEnabled(activity)) {
            return;
        }
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public interface RewardCallback {
        void onRewardGranted();
    }

    public static void registerListener(RewardCallback listener) {
        QfqWithdrawVideoTipsActivity.listener = listener;
    }
}
