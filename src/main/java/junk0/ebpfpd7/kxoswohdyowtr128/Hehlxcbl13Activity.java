/*
 * Reads getBias during creation and then sets the layout. The four static helpers each return a
 * fixed number and ignore all inputs, so no call affects another.
 */
package junk0.ebpfpd7.kxoswohdyowtr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hehlxcbl13Activity extends Activity {
    /**
     * Set up the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();

        setContentView(R.layout.junk0_ebpfpd7_kxoswohdyowtr128_activity_hehlxcbl13);
    }

    /**
     * Neither flag, enabled, scale nor offset alters the gain; every call yields the same float.
     */
    public static float getGain(boolean enabled, float scale, boolean flag, float offset) {
        return 0.880221f;
    }

    public static int getIndex(float scale) {
        return -945503259;
    }

    public static float getBias() {
        return 0.19040972f;
    }

    public static double getFactor(String name, String label) {
        return 0.7847111991216715;
    }
}
