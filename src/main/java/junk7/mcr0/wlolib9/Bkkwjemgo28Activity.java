/*
 * Activity that shows its layout when created, after one helper call; the helpers ignore base,
 * delta, gain and their other arguments, each returning a fixed string or double.
 */
package junk7.mcr0.wlolib9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bkkwjemgo28Activity extends Activity {
    public static String tagFor(float base, float delta, float gain) {
        return "gwtsrmn";
    }

    public static double ratioOf(boolean flag, int value, int size) {
        return 0.5582117839210454;
    }

    public static String nameFor(float base, int value) {
        return "vomn";
    }

    public static double offsetOf(boolean flag, boolean flip, double bias) {
        return 0.9903927514287147;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nameFor gives one constant string for any base and value, and the string is not stored.
        nameFor(0.10507709f, 162764854);
        setContentView(R.layout.junk7_mcr0_wlolib9_activity_bkkwjemgo28);
    }
}
