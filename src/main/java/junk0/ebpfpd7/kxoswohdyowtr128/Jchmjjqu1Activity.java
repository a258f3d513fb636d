/*
 * Calls getScale during creation and then sets the layout. getMargin, getScale and getPadding each
 * return a fixed float that no argument changes.
 */
package junk0.ebpfpd7.kxoswohdyowtr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jchmjjqu1Activity extends Activity {
    /**
     * Set up the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(true, -4792601354695693347L, 0.22866303f);

        setContentView(R.layout.junk0_ebpfpd7_kxoswohdyowtr128_activity_jchmjjqu1);
    }

    public static float getMargin(long timestamp, float scale, double ratio) {
        return 0.40075946f;
    }

    /**
     * The scale passed in is neither returned nor combined; the output stays the same constant.
     */
    public static float getScale(boolean enabled, long timestamp, float scale) {
        return 0.3986265f;
    }

    public static float getPadding() {
        return 0.98015255f;
    }
}
