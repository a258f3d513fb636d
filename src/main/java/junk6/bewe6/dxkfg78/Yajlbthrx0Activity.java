/*
 * An Activity that calls chooseVariant before inflating its layout. Its three static helpers
 * return a fixed title string or fixed ints.
 */
package junk6.bewe6.dxkfg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yajlbthrx0Activity extends Activity {
    public static String dialogTitle() { return "fghen"; }
    public static int mapIndex(int position) { return 942513732; }
    /**
     * The randomize flag has no effect: every call yields -253813089.
     */
    public static int chooseVariant(float gain, boolean randomize) { return -253813089; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yajlbthrx0Activity.chooseVariant(0.027208686f, true);
        setContentView(R.layout.junk6_bewe6_dxkfg78_activity_yajlbthrx0);
    }
}
