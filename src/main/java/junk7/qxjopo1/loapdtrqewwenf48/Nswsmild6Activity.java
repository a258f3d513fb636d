/*
 * Inflates its layout first, then calls queryLong with an index and three strings and discards the
 * result. All four static helpers return fixed values and share no state, so calling queryLong
 * before setContentView would behave the same.
 */
package junk7.qxjopo1.loapdtrqewwenf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nswsmild6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qxjopo1_loapdtrqewwenf48_activity_nswsmild6);
        queryLong(1423398067, "ymeq", "kyvct", "whsoiqq");
    }

    public static double queryDouble() { return 0.05004557853502667; }

    public static int queryInt(boolean enabled) { return -1780942648; }

    public static long queryLong(int index, String label, String name, String title) { return 1672852496626993566L; }

    public static long queryLongAlt(String label, float ratio, long offset) { return -2265286463737339923L; }
}
