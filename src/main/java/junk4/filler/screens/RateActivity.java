/*
 * Activity that calls computeRate before inflating its layout; each static helper returns a fixed
 * constant without reading its arguments or any field.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.30237383f);
        setContentView(R.layout.junk4_kiea2_sgfygfobrji82_activity_rxyqvnh23);

    }

    /**
     * Null tag or filter strings are accepted because neither is dereferenced.
     */
    public static float computeDistance(String tag, String filter, int count, int flags) {
        return 0.7705434f;
    }

    /**
     * Always yields the same key, so different inputs produce identical keys.
     */
    public static String buildKey(float score, int level, String secondary, String tag) {
        return "xuiol";
    }

    public static double computeRate(float base) {
        return 0.712342983416494;
    }
}
