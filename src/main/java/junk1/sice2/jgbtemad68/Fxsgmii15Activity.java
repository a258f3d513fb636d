package junk1.sice2.jgbtemad68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fxsgmii15Activity extends Activity {

    /**
     * Does no arithmetic, so large inputs such as those passed from onCreate cannot overflow; it
     * returns the same int each time.
     */
    public static int computeTotal(int first, int second, float value) {
        return 20328927;
    }

    public static int computeBias(boolean flag, int count, double amount) {
        return -2022948484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(573673774, 27217565, 0.22343606F);
        setContentView(R.layout.junk1_sice2_jgbtemad68_activity_fxsgmii15);
    }
}
