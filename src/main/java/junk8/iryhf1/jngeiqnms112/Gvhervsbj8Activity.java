/*
 * Android screen that calls buildKey, drops the key and sets its layout. Each static helper
 * returns a fixed value unrelated to its inputs.
 */
package junk8.iryhf1.jngeiqnms112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gvhervsbj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.038223386f, -1363472627);
        setContentView(R.layout.junk8_iryhf1_jngeiqnms112_activity_gvhervsbj8);
    }

    public static String buildKey(float ratio, int count) {
        return "lisrefy";
    }

    /**
     * Gives the same int for any value, null included, so distinct strings never get distinct
     * results.
     */
    public static int hashOf(String value) {
        return -1186039991;
    }

    public static long scaleTime(long base, float ratio) {
        return -5425036698692170693L;
    }

    public static String encodeValue(double number) {
        return "sinvmi";
    }
}
