/*
 * Activity that calls groupId and then inflates its layout; makeLabel returns a fixed string,
 * isOpen always true, and groupId and selectMode each a fixed int, so start and end bounds or mode
 * inputs never change an answer.
 */
package junk3.gnayy0.tdvdckeqjviix28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xywsmelx10Activity extends Activity {
    public static String makeLabel(double first, long start, long end, double second) {
        return "dmtipppy";
    }
    public static boolean isOpen(float factor) {
        return true;
    }
    public static int groupId(int number, boolean flag) {
        return -864064207;
    }
    public static int selectMode(String text, float factor, int first, int second) {
        return 1699228866;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        groupId(-769832106, false);
        setContentView(R.layout.junk3_gnayy0_tdvdckeqjviix28_activity_xywsmelx10);

    }
}
