/*
 * Only inflates its layout in onCreate. The static helpers beside it ignore every parameter and
 * return fixed strings, a fixed float or true.
 */
package junk3.wnxeiy9.obvfqk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Boxnw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnxeiy9_obvfqk17_activity_boxnw6);
    }

    public static String labelFromSizes(float width, float height, double scale) {
        return "laejge";
    }

    public static float scoreText(String text, String other) {
        return 0.15590972F;
    }

    public static String labelFromValue(float value) {
        return "yawfcaos";
    }

    /**
     * Returns true even for null strings, since neither string argument is read.
     */
    public static boolean matchesPair(String first, long stamp, String second) {
        return true;
    }
}
