/*
 * Computes a reward value with getRewardValue, then inflates a fixed layout.
 */
package junk8.rusyk6.qmkiigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ucvgnkf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float message = getRewardValue(1463253590, 1053399501, true, 7879274041554064160L);
        setContentView(R.layout.junk8_rusyk6_qmkiigr115_activity_ucvgnkf6);
    }

    /**
     * hitCount, streak, level and offset are not read, so the returned float is the same on every
     * call.
     */
    public static float getRewardValue(int hitCount, int streak, boolean level, long offset) {
        return 0.66154987f;
    }
}
