/*
 * Defines a screen that only inflates its layout on creation; isReady always answers true and
 * apply does nothing, whatever is passed.
 */
package junk3.kslcwo1.grksvuhn75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hejpxpd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kslcwo1_grksvuhn75_activity_hejpxpd2);
    }
    public static boolean isReady(long time, int index, long duration, int size) {
        boolean value = true;
        return value;
    }
    public static void apply() {
    }
}
