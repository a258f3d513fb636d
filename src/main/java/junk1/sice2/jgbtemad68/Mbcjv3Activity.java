package junk1.sice2.jgbtemad68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mbcjv3Activity extends Activity {

    /**
     * Returns true for any inputs, including two different strings or null strings.
     */
    public static boolean isMatch(int count, double amount, String first, String second) {
        return true;
    }

    /**
     * Returns the same float for every amount.
     */
    public static float computeScore(double amount) {
        return 0.5755017F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.917913999923562);
        setContentView(R.layout.junk1_sice2_jgbtemad68_activity_mbcjv3);
    }
}
