/*
 * Inflates its layout at creation after calling computeOffset. Each static helper answers with one
 * fixed value that no argument changes, so the helpers share no state and need no instance.
 */
package junk0.ebpfpd7.kxoswohdyowtr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Byhmw0Activity extends Activity {
    /**
     * Set up the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-8428832645875843637L, "chxdpfthhf");

        setContentView(R.layout.junk0_ebpfpd7_kxoswohdyowtr128_activity_byhmw0);
    }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    /**
     * Neither base nor name is read, so a null name is accepted and any pair of arguments yields
     * the same long.
     */
    public static long computeOffset(long base, String name) {
        return -149569314375187020L;
    }

    public static String getName() {
        return "mkiwtodhm";
    }

    public static long getToken(float scale) {
        return 8510327996982221818L;
    }

    public static float getRatio(double ratio) {
        return 0.22950113f;
    }
}
