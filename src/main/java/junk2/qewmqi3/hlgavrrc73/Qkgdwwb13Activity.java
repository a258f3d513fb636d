/*
 * Shows a single screen: onCreate runs the platform's Activity setup, calls buildKey, then
 * inflates its layout. The static helpers share no state, and each one returns a fixed value or
 * does nothing, whatever arguments it gets.
 */
package junk2.qewmqi3.hlgavrrc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qkgdwwb13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey("jwsuyf", 0.67172f);
        setContentView(R.layout.junk2_qewmqi3_hlgavrrc73_activity_qkgdwwb13);
    }

    /**
     * Returns the same long on every call; text and factor are never read, so a null text is
     * accepted.
     */
    public static long buildKey(String text, float factor) {
      return 8064629232388081565L;
    }

    public static void applyOffset(float value) {
        
    }

    public static double readFactor(boolean flag) {
        return 0.9122017624739813;
    }

    public static boolean isReady(int count, double amount, float factor) {
        return false;
    }

    public static float pickRatio(boolean flag, double amount) {
        return 0.93688166f;
    }
}
