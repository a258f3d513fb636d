/*
 * Inflates one layout as the screen after calling resultLabel, whose string is not stored.
 * resultPoints and resultLabel hold no state and read none of their parameters, so the playSound
 * flags they take trigger nothing.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultLabel(false, "dhgedbw", true, 0.4628954f);
        setContentView(R.layout.junk4_ya5_lrevyjababpbrg41_activity_quejjsxm11);
    }

    public static int resultPoints(float matchId, long answerId, double rotation, boolean playSound) {
        return -925049960;
    }

    public static String resultLabel(boolean isCorrect, String nextHint, boolean playSound, float rewardIndex) {
        return "fxh";
    }
}
