/*
 * Android screen whose onCreate only sets its layout. None of the static helpers is called here,
 * and each either does nothing or returns a fixed long.
 */
package junk8.esunlx3.avrxilns23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ynddrvi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_esunlx3_avrxilns23_activity_ynddrvi12);
    }

    public static void resetCounter(long maxValue) {
    }

    public static void notifyListener(long duration, String label) {
    }

    public static long toMillis(float seconds) {
        return 6060185784010093141L;
    }

    public static void cleanup() {
    }
}
