/*
 * onCreate runs the base Activity setup, inflates the layout, and then calls isInRange. The three
 * static helpers share no state, and isInRange returns false for every value and limit.
 */
package junk4.kiea2.sgfygfobrji82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dhomgkqei25Activity extends Activity {

    public static boolean isInRange(double value, double limit) {return false;}

    public static void recordLabel(String label, int index) {}

    public static int indexOfLabel(String label, float ratio) {return 1515323352;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kiea2_sgfygfobrji82_activity_dhomgkqei25);
        // This is called after setContentView, once the layout is in place, and its false result
        // is not kept.
        isInRange(0.25172821138666135, 0.7414153153542666);
    }
}
