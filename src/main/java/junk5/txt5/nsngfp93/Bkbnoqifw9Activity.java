/*
 * Shows one fixed layout after calling a helper that returns a constant string.
 */
package junk5.txt5.nsngfp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bkbnoqifw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextI("hac", 1207019227, 0.35709953F);
        setContentView(R.layout.junk5_txt5_nsngfp93_activity_bkbnoqifw9);
    }
    /**
     * It never reads its arguments, so a null string or any int or float gives the same result.
     */
    public static String computeTextI(String param0, int param1, float param2) {
        return "iooy";
    }
}
