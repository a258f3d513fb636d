/*
 * Screen that inflates its layout in onCreate after one helper call; each static helper ignores
 * its inputs and yields a constant or does nothing.
 */
package junk6.ij7.trjsxqgxrdb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ptauuaxxu27Activity extends Activity {

    public static double measureRatio() {
        return 0.2961106353963825d;
    }

    public static void reset() {
    }

    public static boolean isDisabled() {
        return false;
    }

    public static String buildLabel(String text, int number, String secondText) {
        return "vqf";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned label is discarded, so running this before setContentView has no effect on
        // the view.
        buildLabel("boaie", -1363910828, "gdsemuaxq");
        setContentView(R.layout.junk6_ij7_trjsxqgxrdb17_activity_ptauuaxxu27);
    }
}
