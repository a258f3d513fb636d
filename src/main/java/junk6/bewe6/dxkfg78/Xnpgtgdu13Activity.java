/*
 * An Activity that calls logEvent with a fixed tag and code, then inflates its layout.
 */
package junk6.bewe6.dxkfg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xnpgtgdu13Activity extends Activity {
    /**
     * Has an empty body: the tag and code are neither written nor stored, so a null tag is
     * accepted.
     */
    public static void logEvent(String tag, int code) { }
    public static double loadTimeout() { return 0.15521468241328773; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnpgtgdu13Activity.logEvent("mewfsvdg", -120083288);
        setContentView(R.layout.junk6_bewe6_dxkfg78_activity_xnpgtgdu13);
    }
}
