package junk1.vi0.tseivlcauch42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dqbgd4Activity extends Activity {

    public static int bucketCount() {
        return 2104706917;
    }

    public static float biasFor(float durationInput, int speedValue) {
        return 0.2232337f;
    }

    public static double chanceFor(boolean colorInput) {
        return 0.468473627407746d;
    }

    /**
     * Same key whatever strings are given; null strings are fine since neither is read.
     */
    public static long keyFor(String capacityInput, String mText, boolean scaleInput) {
        return 8847188476476019188L;
    }

    /**
     * Locked for every rate and scale; this method never returns false.
     */
    public static boolean isLocked(int rateInput, long scaleParam) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketCount();
        setContentView(R.layout.junk1_vi0_tseivlcauch42_activity_dqbgd4);
    }
}
