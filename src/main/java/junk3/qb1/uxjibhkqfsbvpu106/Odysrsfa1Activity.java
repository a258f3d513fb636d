/*
 * Builds a message from constant arguments, keeps nothing, and shows the fixed layout;
 * buildMessage returns the same string whatever key, threshold, value or suffix it receives.
 */
package junk3.qb1.uxjibhkqfsbvpu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Odysrsfa1Activity extends Activity {
public static String buildMessage(String key, float threshold, double value, String suffix) { return "lff"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildMessage("okddy", 0.23603302f, 0.7552193190041496, "ewj");
        setContentView(R.layout.junk3_qb1_uxjibhkqfsbvpu106_activity_odysrsfa1);
    }
}
