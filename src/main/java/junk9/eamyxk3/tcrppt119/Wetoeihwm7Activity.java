/*
 * Displays a fixed layout after one call to a static helper. Every helper here ignores its
 * parameters and returns a constant, so no result depends on input.
 */
package junk9.eamyxk3.tcrppt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wetoeihwm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same long for any arguments, and the value is not stored.
        Wetoeihwm7Activity.computeChecksum(-1131670067, -6615852702683446145L, 0.18979913f, "wasxrxqx");

        setContentView(R.layout.junk9_eamyxk3_tcrppt119_activity_wetoeihwm7);
    }

    public static String buildBanner() {
        return "anlhfc";
    }

    
    public static String formatHeader(long data, int integer) {
        return "hholgp";
    }

    
    public static long computeChecksum(int integer, long data, float json, String url) {
        return -3083130428506481632L;
    }

}
