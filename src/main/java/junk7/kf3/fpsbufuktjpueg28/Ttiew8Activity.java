/*
 * Activity that sets its layout on creation and then calls toLabel, which returns a fixed string
 * for any number and value; that string is not kept.
 */
package junk7.kf3.fpsbufuktjpueg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ttiew8Activity extends Activity {
    public static String toLabel(long number, double value) {
        return "nhn";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kf3_fpsbufuktjpueg28_activity_ttiew8);
        toLabel(-2074628468247153379L, 0.9013141238724240);
    }
}
