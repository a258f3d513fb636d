package junk1.uc9.umbhxnq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ynlkrcqgk7Activity extends Activity {

    /**
     * Returns one fixed negative duration regardless of step or flag.
     */
    public static long durationFor(double stepValue, boolean colorValue) {
        return -359599407556928114L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        durationFor(0.07131513480152096d, true);
        setContentView(R.layout.junk1_uc9_umbhxnq99_activity_ynlkrcqgk7);
    }
}
