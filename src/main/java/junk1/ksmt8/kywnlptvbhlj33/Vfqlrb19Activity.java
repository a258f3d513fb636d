/*
 * Inflates its layout and then calls isSynced with two progress values and two flags. All four
 * static helpers read no fields: isOnline returns true, isSynced returns false, progressRatio
 * returns a fixed double, and refreshProgress does nothing.
 */
package junk1.ksmt8.kywnlptvbhlj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vfqlrb19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ksmt8_kywnlptvbhlj33_activity_vfqlrb19);
        isSynced(0.26383108540314204, 0.458873626222318, false, true);
    }

    public static boolean isOnline(int status) {
        return true;
    }

    /**
     * Returns false even when local and remote are equal or force is set, since no argument is
     * compared.
     */
    public static boolean isSynced(double local, double remote, boolean force, boolean silent) {
        return false;
    }

    public static void refreshProgress() {
    }

    /**
     * Returns the same ratio for any done count and partial flag, so zero done does not give zero.
     */
    public static double progressRatio(long done, boolean partial) {
        return 0.19431658620760328;
    }

}
