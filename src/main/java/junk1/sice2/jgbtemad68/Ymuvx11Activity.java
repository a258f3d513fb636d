package junk1.sice2.jgbtemad68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ymuvx11Activity extends Activity {

    /**
     * Returns true for every flag pair.
     */
    public static boolean checkFlags(boolean first, boolean second) {
        return true;
    }

    public static int computeTier(String text) {
        return 272826278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, false);
        setContentView(R.layout.junk1_sice2_jgbtemad68_activity_ymuvx11);
    }

    /**
     * Returns false for any text, value and number.
     */
    public static boolean hasQuota(String text, float value, long number) {
        return false;
    }
}
