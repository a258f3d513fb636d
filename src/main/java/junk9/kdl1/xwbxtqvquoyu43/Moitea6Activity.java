/*
 * Activity that inflates its layout and then asks isAllowed, ignoring the answer. Both helpers
 * return fixed values whatever they are passed.
 */
package junk9.kdl1.xwbxtqvquoyu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Moitea6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kdl1_xwbxtqvquoyu43_activity_moitea6);
        isAllowed(-4333291968472124316L, 0.7818173F, -1440998765, -837018865);
    }

    /**
     * Returns false for every combination of arguments, as none is read.
     */
    public static boolean isAllowed(long max, float count, int index, int total) {
        return false;
    }

    public static String tagFor(String other, float scale, boolean flag, int index) {
        return "jsv";
    }
}
