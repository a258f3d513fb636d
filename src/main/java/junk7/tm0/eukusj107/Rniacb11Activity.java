/*
 * Activity that calls checkToken with a constant label and two stamps, drops the boolean, then
 * sets its layout.
 */
package junk7.tm0.eukusj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rniacb11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkToken("gxaax", -2453889287174306993L, -4314260002835076703L);
		setContentView(R.layout.junk7_tm0_eukusj107_activity_rniacb11);
	}

    public static double readFraction(String label) {
        return 0.8361848165490217;
    }

    /**
     * The body is empty, and the scale, stamp and flag are not stored.
     */
    public static void rememberMark(float scale, long stamp, boolean flag) {
    }

    public static double deriveRatio(String label, double low, double high) {
        return 0.6907103114369514;
    }

    public static void applyBoost(float scale, int count, float gain) {
    }

    /**
     * Returns true for any label and stamps, including a null label.
     */
    public static boolean checkToken(String label, long firstStamp, long secondStamp) {
        return true;
    }
}
