/*
 * Sets a single layout when created. countItems, getThreshold and getDuration each return a fixed
 * value, and onCreate's call to countItems has no effect on the screen.
 */
package junk5.ptf0.qxqjkavnweaxn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uufcd5Activity extends Activity {
    public static int countItems(long expiry) {
        return 1353443111;
    }

    public static float getThreshold() {
        return 0.52787125F;
    }

    public static long getDuration() {
        return 6866125920594063901L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(5873860085172610158L);
        setContentView(R.layout.junk5_ptf0_qxqjkavnweaxn22_activity_uufcd5);
    }
}
