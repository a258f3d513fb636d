/*
 * An activity that, when created, calls a static method returning a fixed int, then inflates its
 * layout.
 */
package junk9.yekbk6.ugolgc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Apnkheu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.058204656674549105, false);
        setContentView(R.layout.junk9_yekbk6_ugolgc101_activity_apnkheu16);
    }

    /**
     * Ignores both arguments and returns the same negative constant for every input.
     */
    public static int computeIndex(double base, boolean flag) {
        return -164701718;
    }

}
