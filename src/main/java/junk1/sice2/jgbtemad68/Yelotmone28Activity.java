package junk1.sice2.jgbtemad68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yelotmone28Activity extends Activity {

    /**
     * Returns the same float for all inputs, so calling it before or after setContentView makes no
     * difference.
     */
    public static float computeProgress(int first, long number, int second, double amount) {
        return 0.93583256F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sice2_jgbtemad68_activity_yelotmone28);
        computeProgress(-180346413, -4161085410879828241L, -1502314014, 0.6825217316649032);
    }
}
