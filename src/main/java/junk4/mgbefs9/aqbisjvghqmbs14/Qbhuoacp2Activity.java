/*
 * Inflates a fixed layout, then calls logStatus. Its body is empty, so nothing is written anywhere
 * and the code, tag, level and detail arguments have no effect.
 */
package junk4.mgbefs9.aqbisjvghqmbs14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qbhuoacp2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mgbefs9_aqbisjvghqmbs14_activity_qbhuoacp2);
        logStatus(2075203704, "mttwjs", 0.6839104174857417, "jcu");
    }
    public static void logStatus(int code, String tag, double level, String detail) {}
}
