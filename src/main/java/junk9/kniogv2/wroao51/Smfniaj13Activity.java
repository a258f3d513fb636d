/*
 * Shows one screen: onCreate calls formatPrefix with literals before inflating the layout. Both
 * static helpers return constants.
 */
package junk9.kniogv2.wroao51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Smfniaj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix(0.2669230650195128, "fppl", 229187002, "nan");
        setContentView(R.layout.junk9_kniogv2_wroao51_activity_smfniaj13);
    }

    /**
     * Returns a fixed string for any threshold, token, index or label, so null strings are
     * accepted.
     */
    public static String formatPrefix(double threshold, String token, int index, String label) { return "spijukmo"; }

    /**
     * Fixed double, the same on every call.
     */
    public static double baseWeight() { return 0.16554715786466334; }
}
