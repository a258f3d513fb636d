/*
 * Calls computeMargin with fixed strings and floats before inflating its layout and discards the
 * result; every other static helper returns a constant or has an empty body.
 */
package junk1.rhmanf4.htaugc118;

import android.app.Activity;
import android.os.Bundle;

public class Redmvo22Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("grgflvg", 0.114347816F, 0.2491709F, "yphyumkplf");
        setContentView(vch.qqf.game.R.layout.junk1_rhmanf4_htaugc118_activity_redmvo22);
    }

    public static String getLabel() {
        return "rvywu";
    }

    /**
     * Empty body; the offset is never stored.
     */
    public static void setZoom(float offset) {
        
    }

    public static String buildUrl(double id, String amount, boolean data) {
        return "vxnpf";
    }

    /**
     * Returns one long for every token, so equal and different inputs give equal results.
     */
    public static long computeChecksum(long token) {
        return 8178313061947646089L;
    }

    public static float computeMargin(String payload, float seed, float base, String rank) {
        return 0.18347955F;
    }
}
