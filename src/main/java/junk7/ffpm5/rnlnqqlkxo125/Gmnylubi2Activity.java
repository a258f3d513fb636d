/*
 * Calls indexOf with literal arguments, then inflates its layout. angleOf and indexOf return fixed
 * numbers independent of input, and logEvent takes a flag, text and number but returns without
 * recording anything.
 */
package junk7.ffpm5.rnlnqqlkxo125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gmnylubi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf(-1793586866, 0.06575916383473501, "lmyhwua", 112239347745596906L);
        setContentView(R.layout.junk7_ffpm5_rnlnqqlkxo125_activity_gmnylubi2);
    }

public static double angleOf(double num) {
        return 0.7424578543748326;
    }

public static int indexOf(int code, double num, String info, long time) {
        return 2116052588;
    }

public static void logEvent(boolean flag, String info, double num) {
        return;
    }

}
