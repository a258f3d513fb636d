/*
 * Activity that calls clearState, whose body is empty, before setting its layout; the class holds
 * no fields, so nothing is cleared.
 */
package junk4.eatne0.bjhphaj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wqoqass25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk4_eatne0_bjhphaj96_activity_wqoqass25);
    }


    /**
     * Returns false for any text and range, even a null text.
     */
    public static boolean checkFormat(String text, float min, double value, float max) {
        return false;
    }
    /**
     * Returns 82871194 whichever weight and three choices are passed.
     */
    public static int pickIndex(float weight, int first, int second, int third) {
        return 82871194;
    }
    public static void clearState() {
    }
    public static void flushQueue(double timeout) {
    }

}
