/*
 * Passes two string literals and a double to stubDouble, then inflates its layout. The helper
 * returns the same double every time.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TextPairStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDouble("fudruoljh", "jhnusgsbq", 0.2924091249151992);
        setContentView(R.layout.junk6_mrbv3_iwdvuvhadsealc92_activity_xdtgpai10);
    }

    /**
     * Neither String is read, so null or empty text gives the same result.
     */
    public static double stubDouble(String arg1, String arg2, double arg3) {
        return 0.1040854806601681;
    }
}
