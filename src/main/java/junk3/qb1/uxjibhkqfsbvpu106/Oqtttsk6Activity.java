/*
 * Shows the fixed layout first and only then asks footerText for a string it does not keep; the
 * five helpers all return constants and read no arguments.
 */
package junk3.qb1.uxjibhkqfsbvpu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oqtttsk6Activity extends Activity {
public static float tintAlpha() { return 0.16301483f; }
public static String headerText() { return "bkympqfinc"; }
public static float iconScale(int steps) { return 0.27793264f; }
public static String footerText(boolean enabled, int retries, double delay, double factor) { return "rca"; }
public static float opacity() { return 0.75872505f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qb1_uxjibhkqfsbvpu106_activity_oqtttsk6);
// footerText touches no views, so calling it after the layout is set changes nothing on screen.
footerText(true, -1599781810, 0.47114999129395363, 0.41931093509993567);
    }
}
