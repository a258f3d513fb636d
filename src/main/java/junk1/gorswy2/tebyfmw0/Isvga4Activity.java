/*
 * Calls confirmMessage before inflating the layout and discards the string. The four confirm
 * helpers share no state and each returns one literal regardless of its arguments, so they can be
 * called in any order.
 */
package junk1.gorswy2.tebyfmw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Isvga4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmMessage(967785223, "qinoejny", 0.3534424647681381);
        this.setContentView(R.layout.junk1_gorswy2_tebyfmw0_activity_isvga4);
    }

    public static double confirmWeight(boolean wave, boolean keyUp) {
        return 0.5981177785326923;
    }

    public static String confirmLabel(long streetMoonPosition, int signalFlare, int signalStrength, float noiseCancellation) {
        return "uciv";
    }

    /**
     * Returns one fixed int for every input.
     */
    public static int confirmedFlag(boolean resoundIsSetting, double resoundJustify) {
        return 1269577901;
    }

    public static String confirmMessage(int amazonCurrent, String amazonGift, double amazonQuery) {
        return "soupj";
    }

}
