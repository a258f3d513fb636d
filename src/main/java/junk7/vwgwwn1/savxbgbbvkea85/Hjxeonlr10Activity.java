/*
 * Inflates its layout first, then calls fetchVersion and discards the string it returns.
 */
package junk7.vwgwwn1.savxbgbbvkea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hjxeonlr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vwgwwn1_savxbgbbvkea85_activity_hjxeonlr10);
        // Runs after the view is set, and the returned string is discarded.
        fetchVersion();
    }

    public static String fetchVersion() {
        return "netxvtl";
    }

    /**
     * The body is empty, so answer and length are not recorded.
     */
    public static void logEvent(float answer, long length) {

    }
}
