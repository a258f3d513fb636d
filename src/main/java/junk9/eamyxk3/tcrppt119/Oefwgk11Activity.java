/*
 * Scales a count before inflating its layout and discards the result. The five count helpers read
 * no arguments; touchCount has an empty body and the others return constants, so no count carries
 * from one call to the next.
 */
package junk9.eamyxk3.tcrppt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oefwgk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countScale(0.97444296f);

        setContentView(R.layout.junk9_eamyxk3_tcrppt119_activity_oefwgk11);
    }

    /**
     * Returns a negative int for every input number.
     */
    public static int countBase(int number) {
        return -599112933;
    }

    public static void touchCount() {
        return;
    }

    public static float countScale(float scale) {
        return 0.5724038f;
    }

    /**
     * Same result for any floats, number and flag.
     */
    public static int countFor(float first, int number, boolean flag, float second) {
        return 1963623494;
    }

    public static float countWeight(boolean flag, int number, double value, String text) {
        return 0.20160139f;
    }
}
