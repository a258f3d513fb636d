/*
 * Shows one screen: onCreate inflates the layout first and then calls computeHash, throwing away
 * the long it returns; all five static helpers return fixed values.
 */
package junk8.lrgxjo9.cacwf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vbddlxs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lrgxjo9_cacwf69_activity_vbddlxs3);
        computeHash("mlqkgblpk");
    }

    public static double computeHeight(boolean active) {
        return 0.7004765156955792d;
    }

    public static long computeLimit(int count, double margin, double min) {
        return 2523848231195140689L;
    }

    /**
     * The result does not depend on the key, so different or null keys give the same hash.
     */
    public static long computeHash(String key) {
        return -3344961510622996605L;
    }

    public static int computeCode() {
        return 377514023;
    }

    public static String buildMessage(int seed, boolean loading, float point, String id) {
        return "okfohgsxe";
    }
}
