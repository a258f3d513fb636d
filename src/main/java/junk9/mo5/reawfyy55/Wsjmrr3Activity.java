/*
 * Calls isOpen and drops its answer, then inflates one layout.
 */
package junk9.mo5.reawfyy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wsjmrr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.518608997479726, "dqh", 0.3922459f);
        setContentView(R.layout.junk9_mo5_reawfyy55_activity_wsjmrr3);
    }

    /**
     * Returns the same height for every floor, including negative ones.
     */
    public static float floorHeight(double scale, int floor) {
        return 0.20440781f;
    }

    /**
     * Returns false for any time, door name or angle.
     */
    public static boolean isOpen(double time, String doorName, float angle) {
        return false;
    }
}
