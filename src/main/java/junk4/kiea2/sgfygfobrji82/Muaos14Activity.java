/*
 * onCreate runs the base setup, inflates the layout, then calls readCount. The static helpers
 * share no state: noteChange is empty, and readCount and weighPenalty return fixed numbers.
 */
package junk4.kiea2.sgfygfobrji82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Muaos14Activity extends Activity {

    public static void noteChange(boolean enabled, String label, int index) {}

    public static double weighPenalty(int index, String label, String tag) {return 0.8828331979221411;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kiea2_sgfygfobrji82_activity_muaos14);
        readCount();
    }

    /**
     * It takes no input and reads no field, so each call yields the same negative int.
     */
    public static int readCount() {
        return -453050003;
    }
}
