/*
 * An activity that sets its layout and then asks labelFor for a label it does not keep.
 */
package junk3.tdrj9.bxysixnp117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mxfkgwsv6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tdrj9_bxysixnp117_activity_mxfkgwsv6);
    labelFor(true, -3641054357626271678L, 0.15509443177703064, 0.674973F);
    }

    /**
     * Reads none of its four parameters, so every call yields the same five-letter string.
     */
    public static String labelFor(boolean state, long rate, double enabled, float score) {
        return "omdul";
    }

    /**
     * Always negative, so a caller using it as a size would get an invalid count.
     */
    public static int slotCount() {
        return -976235535;
    }
}
