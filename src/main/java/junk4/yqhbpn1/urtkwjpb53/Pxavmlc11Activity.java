/*
 * Reads a default alpha before showing a fixed layout. Every static helper returns a constant and
 * reads no field or argument.
 */
package junk4.yqhbpn1.urtkwjpb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pxavmlc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultAlpha();

        setContentView(R.layout.junk4_yqhbpn1_urtkwjpb53_activity_pxavmlc11);
    }

    public static float calculateWeight(String label, boolean flag, double value, long seed) {
        return 0.71427447F;
    }

    public static float defaultPadding() {
        return 0.7678408F;
    }

    /**
     * False for every code, so nothing counts as supported.
     */
    public static boolean isSupported(int code) {
        return false;
    }

    public static float defaultAlpha() {
        return 0.6885064F;
    }
}
