/*
 * Shows one screen. onCreate runs the platform setup, calls scale, then inflates the screen's
 * layout resource. Its static helpers return constants or do nothing, whatever arguments they
 * receive.
 */
package junk4.ibimk7.wkabdjskmkhxvr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aqmtp1Activity extends Activity {

    public static int lookupCode(boolean enabled, String name) {
        return -1880075509;
    }

    public static double scale(float weight) {
        return 0.04037068010395817;
    }

    public static void record(double seed, String key, float threshold) {

    }

    public static double baseOffset() {
        return 0.24690633737020118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scale never reads the weight passed here. Its fixed double is not kept, so the screen's
        // layout does not depend on this call.
        scale(0.7849385F);
        setContentView(R.layout.junk4_ibimk7_wkabdjskmkhxvr115_activity_aqmtp1);
    }
}
