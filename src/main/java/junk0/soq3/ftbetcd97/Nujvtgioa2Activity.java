/*
 * An Android screen whose onCreate only inflates its layout; none of its helpers is called there,
 * logMessage has an empty body, and the other two return constants.
 */
package junk0.soq3.ftbetcd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nujvtgioa2Activity extends Activity {

    public static void logMessage(String message) {
    }

    public static int clampRange(float a, float b, float c) {
        return -1305134035;
    }

    public static boolean flagAbove(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing runs after the layout is set, so this activity shows its layout without calling
        // any of the class's static methods.
        setContentView(R.layout.junk0_soq3_ftbetcd97_activity_nujvtgioa2);
    }
}
