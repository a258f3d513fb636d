/*
 * An Activity that inflates its layout and then calls formatPrice. Each of its three static
 * helpers returns a fixed string whatever it is given.
 */
package junk6.bewe6.dxkfg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wxpcfen3Activity extends Activity {
    public static String packageLabel(int version, long likes, float click, long downs) { return "sudtfow"; }
    public static String cleanTitle(String query) { return "tqkqins"; }
    /**
     * Does no formatting: 0.25, and any other double including NaN, gives the same string.
     */
    public static String formatPrice(double value) { return "sorn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bewe6_dxkfg78_activity_wxpcfen3);
        Wxpcfen3Activity.formatPrice(0.2533667565876623);
    }
}
