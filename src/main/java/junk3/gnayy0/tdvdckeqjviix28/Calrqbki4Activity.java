/*
 * Activity that inflates its layout and then calls loadCaption; loadCaption and nameTag each
 * return a fixed string, and rateAt and sampleLevel return fixed numbers, so any index or factor
 * still yields the same value.
 */
package junk3.gnayy0.tdvdckeqjviix28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Calrqbki4Activity extends Activity {
    public static String loadCaption() {
        return "xjar";
    }
    public static String nameTag() {
        return "gxpargym";
    }
    public static double rateAt(int index) {
        return 0.5318605355801773;
    }
    public static float sampleLevel(double first, float factor, double second) {
        return 0.059543252f;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_gnayy0_tdvdckeqjviix28_activity_calrqbki4);
        loadCaption();

    }
}
