/*
 * An Android screen that calls chooseLabel during onCreate and then sets its layout; each helper
 * returns a constant whatever its arguments.
 */
package junk0.soq3.ftbetcd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tbojldysk1Activity extends Activity {

    public static String chooseLabel(boolean flag) {
        return "xrnj";
    }

    public static long nowMillis() {
        return -110439910668839140L;
    }

    public static boolean hasOverlap(int a, int b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // chooseLabel returns the same string for true or false, and the string is discarded, so
        // this call does not affect what the screen shows.
        chooseLabel(false);
        setContentView(R.layout.junk0_soq3_ftbetcd97_activity_tbojldysk1);
    }
}
