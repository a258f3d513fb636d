/*
 * Shows one fixed layout when the activity is created, after onCreate calls computeCode and
 * discards its int result. Every static helper here ignores its arguments, returns a constant and
 * touches no state.
 */
package junk6.muljhv6.sdojxr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eiotecfu4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(1882288955);
        setContentView(R.layout.junk6_muljhv6_sdojxr104_activity_eiotecfu4);
    }

    public static void logEvent(float bytes, String c_val, long lon_val) {
    }

    public static double ratio(long ttl, double len) {
        return 0.3004582749992981;
    }

    /**
     * Returns 188218846 for any seed, so the call in onCreate does not change what the screen
     * shows.
     */
    public static int computeCode(int seed) {
        return 188218846;
    }

    public static float scaleFactor(int m_val, long i_val, long max_val, int level) {
        return 0.5333516f;
    }

    public static String label(int pending, int fifoEnabled, boolean a_val) {
        return "jygqkgiksg";
    }

    public Eiotecfu4Activity() {}
}
