/*
 * onCreate gets a margin from computeMargin before loading the layout. computeMargin and
 * isPositive return fixed results, and isPositive returns true even for a zero or negative scale.
 */
package junk7.sis8.efypcapkpcllpa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yncvhxnq9Activity extends Activity {
    public static boolean isPositive(float scale) {
        return true;
    }

    public static double computeMargin(boolean enabled, String label) {
        return 0.5884736305754947D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double margin = computeMargin(true, "dhwaqiidaa");
        setContentView(R.layout.junk7_sis8_efypcapkpcllpa27_activity_yncvhxnq9);
    }
}
