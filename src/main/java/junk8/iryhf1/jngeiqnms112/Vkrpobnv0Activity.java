/*
 * Android screen whose onCreate only sets its layout. None of its static helpers is called here,
 * and each either returns a constant or has an empty body.
 */
package junk8.iryhf1.jngeiqnms112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vkrpobnv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iryhf1_jngeiqnms112_activity_vkrpobnv0);
    }

    public static int codeFor(String label) {
        return 2001574768;
    }

    public static String summarize(String value, double factor, float ratio) {
        return "ymy";
    }

    public static void warmUp() {
    }

    public static double baseRatio() {
        return 0.34260364578880786;
    }

    /**
     * The result does not change with total or factor, zero included.
     */
    public static double adjustRatio(int total, float factor) {
        return 0.4507014451943254;
    }
}
