/*
 * Android screen that calls shouldRetry, drops the answer and then sets its layout. The three
 * static helpers return fixed values whatever they are given.
 */
package junk8.iryhf1.jngeiqnms112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kwhtcf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.4462461f, 742895137, 8174698620725597912L);
        setContentView(R.layout.junk8_iryhf1_jngeiqnms112_activity_kwhtcf12);
    }

    public static long defaultStamp() {
        return -3451127957002790824L;
    }

    public static float mixLevels(double factor, float weight, long offset, long limit) {
        return 0.011571467f;
    }

    /**
     * Answers false for every input, so a caller looping on it never retries, whatever maxAttempts
     * says.
     */
    public static boolean shouldRetry(boolean debug, float weight, int maxAttempts, long interval) {
        return false;
    }
}
