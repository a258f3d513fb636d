/*
 * Hashes an entry and then shows its layout; the five helpers return constants, read no arguments
 * and share nothing.
 */
package junk0.rv6.ffxmafujjnew91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vvuse22Activity extends Activity {

    /**
     * End is not subtracted from start, so reversed or equal times give the same total.
     */
    public static long sumDurations(long start, long end) {
        return 1133922805039576928L;
    }
    public static double getRatio(double value) {
        return 0.6964183071885834;
    }
    public static String getPlayerName() {
        return "paqeaoem";
    }
    /**
     * Key, weight and count never affect the hash, so distinct entries collide.
     */
    public static long hashEntry(String key, double weight, int count) {
        return 4433666915167564265L;
    }
    /**
     * The alpha is not clamped or mixed; any alpha or seed gives the same float.
     */
    public static float mixAlpha(float alpha, long seed) {
        return 0.6139335f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashEntry("hkkoc", 0.6537093650431126, 1650899456);
        setContentView(R.layout.junk0_rv6_ffxmafujjnew91_activity_vvuse22);
    }
}
