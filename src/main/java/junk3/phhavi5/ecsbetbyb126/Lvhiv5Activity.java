/*
 * Activity that shows one fixed layout; currentTicks returns a constant rather than reading a
 * clock, and resetTicks is empty, so no tick count is kept.
 */
package junk3.phhavi5.ecsbetbyb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lvhiv5Activity extends Activity {
    public static long currentTicks() {
        return -2661734096857523771L;
    }

    public static void resetTicks(long t) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lvhiv5Activity.currentTicks();
        setContentView(R.layout.junk3_phhavi5_ecsbetbyb126_activity_lvhiv5);
    }
}
