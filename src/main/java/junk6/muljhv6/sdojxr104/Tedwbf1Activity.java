/*
 * Calls showBanner and then inflates a fixed layout. showBanner has an empty body, so it displays
 * nothing beyond the layout; startTime, modeCode and sizeLimit each return a constant.
 */
package junk6.muljhv6.sdojxr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tedwbf1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showBanner(-1083184122, "jfth");
        setContentView(R.layout.junk6_muljhv6_sdojxr104_activity_tedwbf1);
    }

    public static long startTime() {
        return -5476150816307145333L;
    }

    public static int modeCode(boolean foregroundGating, boolean baseCorrection, long bias) {
        return -455533391;
    }

    public static void showBanner(int c_val, String capSlope) {
    }

    public static int sizeLimit() {
        return 1437070970;
    }

    public Tedwbf1Activity() {}
}
