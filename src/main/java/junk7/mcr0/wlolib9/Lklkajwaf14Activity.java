/*
 * Activity that sets its layout after one helper call; the helpers read neither weight nor
 * momentum nor any other argument, and each returns a single constant.
 */
package junk7.mcr0.wlolib9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lklkajwaf14Activity extends Activity {
    public static double decayFor(boolean flag, long momentum) {
        return 0.02838509201699957;
    }

    public static double offsetFor(int weight, long momentum) {
        return 0.9179929637938647;
    }

    public static float gainFor(int weight, boolean invert) {
        return 0.14096636f;
    }

    public static String tagValue(int weight, double factor, String label) {
        return "ofss";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagValue yields the same string for any weight, factor and label, and the value is not
        // stored before the layout is set.
        tagValue(828791062, 0.5145655420259674, "cgngaxkqh");
        setContentView(R.layout.junk7_mcr0_wlolib9_activity_lklkajwaf14);
    }
}
