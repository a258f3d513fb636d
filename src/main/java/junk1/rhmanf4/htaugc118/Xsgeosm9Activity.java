/*
 * Sets its layout, then calls computeAlpha and discards the constant float it returns.
 */
package junk1.rhmanf4.htaugc118;

import android.app.Activity;
import android.os.Bundle;

public class Xsgeosm9Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.game.R.layout.junk1_rhmanf4_htaugc118_activity_xsgeosm9);
        computeAlpha();
    }

    public static float computeAlpha() {
        return 0.30624264F;
    }

    public static void playOutro() {
        
    }

    /**
     * Returns one fixed string; result, rate and data are not read, so a null data gives the same
     * output.
     */
    public static String buildName(long result, double rate, String data) {
        return "mkrput";
    }
}
