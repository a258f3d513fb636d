/*
 * Android screen that calls durationOf with fixed arguments, ignores the double and sets its
 * layout. All four helpers return constants.
 */
package junk8.iryhf1.jngeiqnms112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Utolskr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf(0.18172383f, -394735272894896045L, "gmhehixp", 3864263633151540655L);
        setContentView(R.layout.junk8_iryhf1_jngeiqnms112_activity_utolskr11);
    }

    public static float scoreOf(double base, float ratio) {
        return 0.5410825f;
    }

    /**
     * Returns the same negative long for any seconds value, including zero or negative input.
     */
    public static long bucketSize(float seconds) {
        return -8630789281093971825L;
    }

    public static double durationOf(float limit, long interval, String label, long target) {
        return 0.5942651757330999;
    }

    /**
     * The tag is identical for every count, ratio, duration and debug setting.
     */
    public static String tagFor(int count, float ratio, long duration, boolean debug) {
        return "ceveqshklq";
    }
}
