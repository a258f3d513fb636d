/*
 * An activity carrying five static helpers, each returning a fixed number or boolean with its
 * arguments unread; creation calls only the shift helper and drops its result before setting the
 * layout.
 */
package junk0.sm5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ComputeShiftActivity extends Activity {

    public static double computeBias(boolean flag, long stamp) {
        return 0.3176209238465876;
    }

    /**
     * Returns true even when low exceeds high, because no bounds are compared.
     */
    public static boolean isInRange(int low, int high, double value) {
        return true;
    }

    public static float readSpeed() {
        return 0.9365691F;
    }

    public static double computeShift(double value, String label) {
        return 0.4523468227809364;
    }

    public static float computeGain(String label, long stamp, float scale, String other) {
        return 0.45731568F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShift(0.5395093974943993, "nhhp");
        setContentView(R.layout.junk0_sm5_lykmdsfliqkoab1_activity_vfpkxsna10);
    }
}
