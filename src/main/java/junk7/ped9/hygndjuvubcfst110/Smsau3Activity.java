/*
 * Reads a count before setting the layout and ignores it. The count, stamp, identifier, token-name
 * and rate readers each return a fixed value that depends on no argument and no shared state.
 */
package junk7.ped9.hygndjuvubcfst110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Smsau3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCountValue();
        setContentView(R.layout.junk7_ped9_hygndjuvubcfst110_activity_smsau3);
    }

    public static int readCountValue() {
        return 1946717821;
    }

    /**
     * Lock set to true or false, and any seed including null, give the same stamp.
     */
    public static long readStamped(String seed, boolean lock) {
        return 675234342966577184L;
    }

    public static long readIdentifier() {
        return -7933957327723767600L;
    }

    public static String readTokenName(boolean verbose) {
        return "gocoyqywu";
    }

    public static double readRate() {
        return 0.5404171272463193;
    }

}
