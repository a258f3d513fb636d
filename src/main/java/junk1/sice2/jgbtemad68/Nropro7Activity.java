package junk1.sice2.jgbtemad68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nropro7Activity extends Activity {

    /**
     * Returns a fixed double for any inputs.
     */
    public static double computeYield(String first, String second, String third, double amount) {
        return 0.31688747063117195d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sice2_jgbtemad68_activity_nropro7);
    }
}
