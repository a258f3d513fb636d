/*
 * Opens one screen from a fixed layout after reading getFirstValue. clearBuffer and storeStamp
 * have empty bodies, so no value persists between calls.
 */
package junk2.ju1.jckgqmbmtmyc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFirstValue();
        setContentView(R.layout.junk2_ju1_jckgqmbmtmyc125_activity_skoxbss11);
    }

    public static void clearBuffer(int value) {
    }

    public static long getFirstValue() {
        return -1100675759115686647L;
    }

    public static long getSecondValue() {
        return 5226541533747521061L;
    }

    public static void storeStamp(boolean ready, long date) {
    }

    /**
     * Sample and pending leave the factor unchanged.
     */
    public static float getMeterFactor(long sample, boolean pending) {
        return 0.68489176F;
    }
}
