/*
 * onCreate only sets the layout. computeInt returns a constant for any inputs, and applyReset has
 * an empty body.
 */
package junk3.nkc2.lawvfan35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kqynmgxyl2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nkc2_lawvfan35_activity_kqynmgxyl2);

    }
    /**
     * Accepts two doubles, a float and a long, but none of them affects the result.
     */
    public static int computeInt(double price, double otherPrice, float score, long base) {
        return 1761746324;
    }

    public static void applyReset() {

    }

}
