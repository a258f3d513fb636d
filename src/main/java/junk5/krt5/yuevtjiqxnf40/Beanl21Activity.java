/*
 * An activity screen that calls listAdd with a label and then inflates its layout. listTitle
 * returns the same string for any arguments.
 */
package junk5.krt5.yuevtjiqxnf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Beanl21Activity extends Activity {
    public static void listAdd(String formatLabel) {
    }

    /**
     * Reads none of step, state or level.
     */
    public static String listTitle(double step, boolean state, boolean level) {
        return "yycsfpbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String formatLabel = "cigjcyd";
        listAdd(formatLabel);
        setContentView(R.layout.junk5_krt5_yuevtjiqxnf40_activity_beanl21);
    }
}
