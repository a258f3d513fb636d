/*
 * Formats a constant label, discards the text, and then shows the fixed layout; the label and
 * state helpers return constants and resetCounter does nothing.
 */
package junk3.qb1.uxjibhkqfsbvpu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kirdtvry13Activity extends Activity {
/**
 * == binds tighter than |, so this is (250 == 1250) | false, which is false for every ratio and
 * dryRun.
 */
public static boolean isPending(double ratio, boolean dryRun) { return 250 == 1250 | false; }
public static void resetCounter(double alpha, boolean forced) {  }
public static String formatLabel(String raw) { return "jxrxoawvk"; }
public static boolean isValidLabel(String input) { return true ^ true; }
public static int codeForLabel(String label, float score) { return 1639199352; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatLabel("wjasl");
        setContentView(R.layout.junk3_qb1_uxjibhkqfsbvpu106_activity_kirdtvry13);
    }
}
