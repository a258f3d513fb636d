/*
 * Calls probeWeight with a literal string and flag before inflating its layout. Every static
 * helper returns a constant, so results never depend on arguments or on earlier calls.
 */
package junk6.hipxi2.rlmyt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gxpovubw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeWeight("ynkuyvi", false);
        setContentView(R.layout.junk6_hipxi2_rlmyt30_activity_gxpovubw1);
    }

    /**
     * Always true; nothing here can make it report otherwise.
     */
    public static boolean isVisible() {
        return true;
    }

    public static float fadeAmount(int limit, long total, long radius) {
        return 0.409418F;
    }

    public static long makeStamp(String key, long seed, boolean on, String flag) {
        return 5036384688437448283L;
    }

    public static double probeWeight(String text, boolean open) {
        return 0.6774589947416951;
    }

}
