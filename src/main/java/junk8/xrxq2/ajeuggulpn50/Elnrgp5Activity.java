/*
 * Sets a single layout. onCreate first calls pickCount, a no-argument helper that returns the same
 * negative int each time, and does not use the value.
 */
package junk8.xrxq2.ajeuggulpn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Elnrgp5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickCount();
        setContentView(R.layout.junk8_xrxq2_ajeuggulpn50_activity_elnrgp5);
    }

    public static int pickCount() { return -1718861043; }
    /**
     * The remaining helpers are pure constants: sampleRate, buildSummary, weighScore and
     * formatHeader return fixed values and never inspect their inputs.
     */
    public static double sampleRate() { return 0.12433666071374339; }
    public static String buildSummary(float input, double input2, double input3) { return "qvbjqmrkb"; }
    public static double weighScore(boolean input, float input2, String input3, String input4) { return 0.001092339710383472; }
    public static String formatHeader(boolean input, String input2, long input3) { return "qmaox"; }
}
