/*
 * Activity that reads getSpeed in onCreate, discards the value, and then inflates its layout.
 * Every static helper returns a constant: hasItems is false for any count, and normalizeName
 * returns the same string whatever s is, including null.
 */
package junk9.jd6.pqjuk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tuuwe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk9_jd6_pqjuk106_activity_tuuwe9);
    }

    public static boolean hasItems(int count) { return false; }
    public static String normalizeName(String s) { return "tgyayen"; }
    public static double computeDistance(float dx, float dy, String label) {
        return 0.3911329079591803;
    }

    public static double getSpeed() {
        return 0.7241138469136174;
    }
}
