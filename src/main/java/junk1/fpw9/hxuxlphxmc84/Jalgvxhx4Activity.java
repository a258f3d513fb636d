/*
 * Activity that calls describeItem with fixed arguments and then inflates its layout. describeItem
 * returns one string regardless of its input, and notifyProgress has an empty body.
 */
package junk1.fpw9.hxuxlphxmc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jalgvxhx4Activity extends Activity {

    public static void notifyProgress(double progress) {
    }

    public static String describeItem(int count, String key, float length, String tag) {
        return "glontn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeItem(108461827, "oytpnorf", 0.6126637f, "wbexrypncd");
        setContentView(R.layout.junk1_fpw9_hxuxlphxmc84_activity_jalgvxhx4);
    }
}
