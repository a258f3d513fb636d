/*
 * Android screen that calls formatKey before setting its layout and drops the string it returns.
 * Its three static helpers ignore their arguments and return constants.
 */
package junk3.yil4.ptxeyngbddqci47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Efuhgq14Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey(false, 8537787419679945562L);
        setContentView(R.layout.junk3_yil4_ptxeyngbddqci47_activity_efuhgq14);

    }

    public static String formatKey(boolean uppercase, long n) {
        return "qkltsfk";
    }

    public static long sumStamp(double v1, double v2) {
        return -1982625822002456221L;
    }

    /**
     * Always reports false, so a caller testing it never sees a ready state.
     */
    public static boolean isReady(String flag, long timeout, float gain) {
        return false;
    }

}
