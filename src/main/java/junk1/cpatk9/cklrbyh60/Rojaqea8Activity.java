/*
 * Inflates its layout first, then describes a fixed set of flags. Both helpers return constants
 * without reading their parameters.
 */
package junk1.cpatk9.cklrbyh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rojaqea8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cpatk9_cklrbyh60_activity_rojaqea8);
        boolean local1 = true;
        boolean local2 = false;
        // local1 is passed as both a and b, so the call covers the combination true, true, false.
        describeFlags(local1, local1, local2);
    }

    /**
     * Returns the same double for any inputs, and label may be null.
     */
    public static double computeLevel(float scale, boolean flag0, float weight, final String label) {
        return 0.007252172481997277;
    }

    /**
     * Returns the same string for all eight flag combinations.
     */
    public static String describeFlags(boolean a, boolean b, boolean c) {
        return "vlto";
    }

}
