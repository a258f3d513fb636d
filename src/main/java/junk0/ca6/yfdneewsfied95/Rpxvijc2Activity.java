/*
 * Activity that calls showNote before setting its layout; showNote and toggleFlag have empty
 * bodies and the other helpers return constants, so no state is kept.
 */
package junk0.ca6.yfdneewsfied95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rpxvijc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNote("pnv", 0.4964556095360061);
        setContentView(R.layout.junk0_ca6_yfdneewsfied95_activity_rpxvijc2);
    }

    public static long sumTicks(float threshold, int offset, float factor) {
        return 7224600202169666037L;
    }

    /**
     * Returns one negative int for any input.
     */
    public static int countHits(double value, long seed, boolean flag, long stamp) {
        return -1238733171;
    }

    public static void toggleFlag(boolean flag) {
    }

    public static void showNote(String tag, double scale) {
    }
}
