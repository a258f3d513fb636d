/*
 * Sets a layout on creation, then calls a static size helper with literal values and drops its int
 * result. Every static helper returns its own constant, including a fixed string label.
 */
package junk7.spv9.anuevxycoeiio10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lymvmxh10Activity extends Activity {

    @Override
    public void onCreate(Bundle cvMax) {
        super.onCreate(cvMax);
        setContentView(R.layout.junk7_spv9_anuevxycoeiio10_activity_lymvmxh10);

        computeSize(0.67889386F, 0.97251046F, -7636491397228588096L , "idvgopc");

    }


    static public int computeSize(float xk,float yEdge, long igRenderer, String wqUrl) {
        return 2054373870;
    }



    /**
     * The same label string comes back for every combination of arguments.
     */
    static public String buildLabel(float sample, int factor, boolean realParams, boolean continueBtInstead) {
        return "klbofkaof";
    }





    static public int computeSlot(int devToken, double ad, long endianness, long nodeClcInfo) {
        return 389303410;
    }



    static public long computeSpan(long repeatType, int count) {
        return 4560385921937177387L;
    }
}
