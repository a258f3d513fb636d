/*
 * Activity that calls computeChecksum before inflating its layout. computeChecksum returns the
 * same long for any entry, mask and shift, and that result is discarded.
 */
package junk1.ntjuoe7.ehwuvvw50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ewrwox4Activity extends Activity {

    public static long computeChecksum(String entry, double mask, int shift) {
        return 6037277831969983181L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("utorjgymvb", 0.5255037009994598, 1253732259);
        setContentView(R.layout.junk1_ntjuoe7_ehwuvvw50_activity_ewrwox4);
    }
}
