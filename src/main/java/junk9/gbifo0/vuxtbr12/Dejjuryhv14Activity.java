/*
 * Calls showResult, whose body is empty, and then shows a fixed layout. The other result helpers
 * return constants, so resultTitle, resultRatio, resultCode and resultSummary give the same values
 * for all inputs.
 */
package junk9.gbifo0.vuxtbr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dejjuryhv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dejjuryhv14Activity.showResult(-959405689, true);

        setContentView(R.layout.junk9_gbifo0_vuxtbr12_activity_dejjuryhv14);
    }

    public static String resultTitle(long data, boolean text, float ability) {
        return "wyk";
    }

    
    public static float resultRatio(float ability, float property, double data, long data2) {
        return 0.44270515f;
    }

    
    /**
     * Returns one negative int even for a null url, since url is never read.
     */
    public static int resultCode(long data, int integer, String url, int integer2) {
        return -961887533;
    }

    
    public static String resultSummary() {
        return "nvficwkny";
    }

    
    public static void showResult(int integer, boolean text) {
    }

}
