/*
 * onCreate counts units via countUnits before setting the layout. getCode, readScale, countUnits
 * and scaleYield return fixed values. resetState has an empty body, and the class has no fields
 * for it to reset.
 */
package junk7.sis8.efypcapkpcllpa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ukvys7Activity extends Activity {
    public static String getCode() {
        return "nitgol";
    }

    public static float readScale(String label) {
        return 0.9731898F;
    }

    public static int countUnits(int count) {
        return 1784585881;
    }

    public static double scaleYield(double weight, int count, double offset) {
        return 0.3087155400424466D;
    }

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int units = countUnits(1987706838);
        setContentView(R.layout.junk7_sis8_efypcapkpcllpa27_activity_ukvys7);
    }
}
