/*
 * Calls totalBytes, ignores the long it returns, and then shows the layout. totalBytes and
 * startOffset both return a fixed long without reading their arguments.
 */
package junk6.muljhv6.sdojxr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nqjlk20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        totalBytes(-1194185407, 0.46226543507903994, false);
        setContentView(R.layout.junk6_muljhv6_sdojxr104_activity_nqjlk20);
    }

    public static long totalBytes(int n, double earthMass, boolean isEnabled) {
        return 1851710710787857246L;
    }

    public static long startOffset(long orderFactor, int misc_val) {
        return 7463799328573920106L;
    }

    public Nqjlk20Activity() {}
}
