/*
 * An activity screen that calls shelfVisible with a long and a float, which gives true for any
 * values, and then inflates its layout.
 */
package junk5.krt5.yuevtjiqxnf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rancjyhpq18Activity extends Activity {
    public static boolean shelfVisible(long currency, float curveValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean offset = shelfVisible(-3340338657511673409L, 0.694054F);
        setContentView(R.layout.junk5_krt5_yuevtjiqxnf40_activity_rancjyhpq18);
    }
}
