/*
 * Inflates its layout at creation and only then calls isMatch. isMatch and getWeight each return a
 * constant without reading their arguments.
 */
package junk0.ebpfpd7.kxoswohdyowtr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Daljjen9Activity extends Activity {
    /**
     * Set up the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ebpfpd7_kxoswohdyowtr128_activity_daljjen9);

        // Running this after setContentView changes nothing, since isMatch touches no view.
        isMatch("bpqbe", 0.26781303f);
    }

    public static boolean isMatch(String name, float scale) {
        return false;
    }

    public static double getWeight(String name) {
        return 0.4773346446930481;
    }
}
