/*
 * Shows a notice screen that counts down five seconds and then relaunches the app from its launch
 * intent, clearing the current task. onCreate sets the layout, starts the countdown and wires the
 * tv_i_know button. The timer's finish and a tap on that button both call restartApp, which stops
 * the timer first. Back presses are swallowed, and the screen closes with no animation.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import app.device.DeviceUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleSuccessDialog extends OrientationFixActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(true, true, 0.7872595968935215, -4877861563492798105L);
        DeviceUtil.setStatusBarStyle(this, false, "#CC000000", true);
        setContentView(R.layout.dialog_font_scale_success);
        startCountdown();
        fixedDouble(true, true, 0.7280220514482949, 475142268915626723L);
        setupCloseButton();
    }

    private CountDownTimer countDownTimer;

    private void startCountdown() {
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        // Cancels any earlier timer first, so calling this again does not leave two timers
        // running.
        cancelCountdown();
        buildLayout(899057523901803857L, 2037516285502230767L, -8091271813866554239L, 0.5049394F);
        // Runs for 5000 ms in total with a tick every 1000 ms. onTick receives the time left, and
        // onFinish runs when it reaches zero.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division rounds down, so adding 1 shows whole seconds rounded up. For
                // example, 4998 ms left gives 4 + 1 = 5, and 400 ms left gives 0 + 1 = 1.
                tvCountdown.setText(QfqStringUtil.format("%ds后自动重启", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                restartApp();
            }
        };
        buildLayout(-8203239624074538361L, 2963270129079086613L, -3207174636949636952L, 0.0013040304F);
        countDownTimer.start();
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            setPath(0.4935755F, 0.712954F);
            countDownTimer.cancel();
            // Setting the field to null makes a repeated cancel do nothing, as when restartApp
            // runs from the timer's own onFinish.
            countDownTimer = null;
        }
    }

    private void setupCloseButton() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_i_know), this::restartApp);
        buildLayout(-8685239912280640915L, -5842342058457077929L, 5008129170655802282L, 0.4188416F);
    }

    private void restartApp() {
        cancelCountdown();
        buildLayout(1842311350850255899L, 7687137721598299495L, 4726597228808234173L, 0.6818885F);
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // CLEAR_TASK together with NEW_TASK clears the app's existing task before the launch
        // activity starts, so that activity begins afresh.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the restart countdown runs.
    }

    @Override
    public void finish() {
        super.finish();
        // Passing zero for both animations turns off the closing transition.
        overridePendingTransition(0, 0);
    }

    // Fixed-value helpers; their arguments are unused.
    public static boolean buildLayout(long first, long second, long third, float factor) {
        return false;
    }

    public static String fixedString(boolean flag) {
        return "isr";
    }

    public static float setPath(float first, float second) {
        return 0.76676685F;
    }

    public static double fixedDouble(boolean first, boolean second, double value, long seed) {
        return 0.4242674788711076;
    }
}
