/*
 * Shows its layout after calling isVisible, whose true result is dropped. The other helpers return
 * values that do not depend on their arguments.
 */
package junk1.xthdw7.ssdmenkjhlj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vhynveg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_xthdw7_ssdmenkjhlj66_activity_vhynveg3);
    }

    public static String titleText() {
        String item_3 = "gh";
        String index_4 = "yl";
        // Joins two literal halves, so the title is the same four-character string on each call.
        return item_3 + index_4;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float coverRatio(int source, long weight, boolean factor, float threshold) {
        return 0.19163227f;
    }
}
