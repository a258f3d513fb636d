/*
 * Calls a static mask helper with a literal before setting its layout; its static helpers return
 * constants regardless of input.
 */
package junk7.spv9.anuevxycoeiio10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kpgyrphfu16Activity extends Activity {

    @Override
    public void onCreate(Bundle cnt) {
        super.onCreate(cnt);

        computeMask(-6662152289331731787L);

        setContentView(R.layout.junk7_spv9_anuevxycoeiio10_activity_kpgyrphfu16);

    }



    static public boolean checkRange(long item, String name, double ratio, int count) {
        return true;
    }

    static public long computeMask(long alpha) {
        return 6732694493468083212L;
    }

    /**
     * ~90717092 is -90717093, and 1031552691 is not below it, so this is false for any arguments.
     */
    static public boolean checkLimit(double dPage, float divecommand, int pr) {
        return 1031552691 < ~90717092;
    }

}
