/*
 * Sets a fixed layout on creation; getWeight and isOpen return constants, and resetState returns
 * at once.
 */
package junk6.yapsgk7.tbjmjhurkwjwnr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tekae19Activity extends Activity {
    /**
     * Changes no fields whether total is true or false.
     */
    public static void resetState(boolean total) {return;}
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk6_yapsgk7_tbjmjhurkwjwnr7_activity_tekae19);
    }

    public static double getWeight() {return WEIGHT;}
    private static final double WEIGHT = 0.18304852930965954d;
    public static boolean isOpen(float angle, double offset) {return OPEN;}
    private static final boolean OPEN = false;
}
