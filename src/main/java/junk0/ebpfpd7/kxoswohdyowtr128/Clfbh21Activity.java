/*
 * Calls getLevel while being created, then sets its layout. isVisible and getLevel both return
 * constants.
 */
package junk0.ebpfpd7.kxoswohdyowtr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Clfbh21Activity extends Activity {
    /**
     * Set up the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();

        setContentView(R.layout.junk0_ebpfpd7_kxoswohdyowtr128_activity_clfbh21);
    }

    /**
     * Gives false for any scale, including NaN.
     */
    public static boolean isVisible(float scale) {
        return false;
    }

    public static float getLevel() {
        return 0.6721023f;
    }
}
