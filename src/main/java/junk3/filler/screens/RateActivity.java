/*
 * Calls a rate derivation, then sets the screen's layout. Each of the three static helpers returns
 * a fixed number without reading its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(-8116152992535596139L, 0.03724239270628493, "bwlnq", -399706828); // 0.7326816285211989
        setContentView(R.layout.junk3_yad0_yiuuex126_activity_wkikahhc2);
    }
/**
 * Returns the same float for every combination of seeds, label and ratio.
 */
public static float mapWeight(double seedA, String label, float ratio, double seedB) {
        return 0.33052307F;
    }
public static double deriveRate(long seed, double base, String tag, int index) {
        return 0.7326816285211989;
    }
/**
 * Neither flag changes the result, and neither does a zero or negative count.
 */
public static double scoreRatio(boolean sampleFlag, boolean invertFlag, int count) {
        return 0.559584468167795;
    }

}
