/*
 * Activity that calls getIntensity with a fixed code and then inflates its layout. Each static
 * helper returns a fixed value and ignores its arguments.
 */
package junk1.fpw9.hxuxlphxmc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xswjdwuim10Activity extends Activity {

    public static float getIntensity(int code) {
        return 0.9033845f;
    }

    /**
     * Returns the same value whether condition is true or false.
     */
    public static float getShade(boolean condition) {
        return 0.28164387f;
    }

    public static String formatValue(double bonus, float rate) {
        return "ytdglrki";
    }

    public static double getFactor(double weight) {
        return 0.9271206912443596;
    }

    /**
     * Returns one constant string for any tag, margin, text and length.
     */
    public static String makeLabel(String tag, float margin, String text, float length) {
        return "dhv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntensity(814531912);

        setContentView(R.layout.junk1_fpw9_hxuxlphxmc84_activity_xswjdwuim10);
    }
}
