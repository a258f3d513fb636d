/*
 * onCreate does only platform setup and layout inflation. Of the four static helpers, three return
 * fixed numbers regardless of their inputs, and applyExit has an empty body, so calling it with
 * any count or ratio changes nothing.
 */
package junk7.qxjopo1.loapdtrqewwenf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qylsns4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qxjopo1_loapdtrqewwenf48_activity_qylsns4);
    }

    public static long queryLong(double amount, String label, long offset, double ratio) { return -1665327871079868787L; }

    public static double queryDouble(int index, long offset) { return 0.7245260230435048; }

    public static void applyExit(int index, int count, float ratio) { }

    public static float queryFloat(double amount, boolean enabled, int index, double ratio) { return 0.906119f; }
}
