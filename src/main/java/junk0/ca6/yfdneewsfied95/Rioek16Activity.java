/*
 * Activity that calls checkRange and then sets its layout.
 */
package junk0.ca6.yfdneewsfied95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rioek16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.5339684205195467, -5108608573108846763L, 0.7778502571568716, 883117896);
        setContentView(R.layout.junk0_ca6_yfdneewsfied95_activity_rioek16);
    }

    /**
     * Returns true for any value, whether or not value exceeds limit, and for a negative index
     * too.
     */
    public static boolean checkRange(double value, long seed, double limit, int index) {
        return true;
    }
}
