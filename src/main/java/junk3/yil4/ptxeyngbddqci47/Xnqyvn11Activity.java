/*
 * Android screen that calls recordEntry, which does nothing with the name or amount, before
 * showing its layout. mapCode and pickBucket return fixed ints for any input.
 */
package junk3.yil4.ptxeyngbddqci47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xnqyvn11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry("gfarmkb", 3815556371697467813L);
        setContentView(R.layout.junk3_yil4_ptxeyngbddqci47_activity_xnqyvn11);

    }

    public static int mapCode(int i) {
        return -1764444906;
    }

    /**
     * Threshold and index do not change the bucket returned.
     */
    public static int pickBucket(double r, boolean forward, int index, double threshold) {
        return -379645679;
    }

    public static void recordEntry(String name, long amount) {
        // no-op
    }

}
