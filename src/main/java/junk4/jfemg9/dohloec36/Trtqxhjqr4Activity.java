/*
 * onCreate only runs the base Activity setup and inflates the layout. The two static helpers are
 * not called here, and each returns a constant regardless of its arguments.
 */
package junk4.jfemg9.dohloec36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Trtqxhjqr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jfemg9_dohloec36_activity_trtqxhjqr4);
    }

    public static float sampleWeight(int index, float ratio, double scale) {return 0.27688307f;}

    public static String describeState(long seed) {return "riydtof";}
}
