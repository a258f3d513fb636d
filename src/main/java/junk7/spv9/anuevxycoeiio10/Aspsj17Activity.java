/*
 * Shows a single layout when created and offers two static helpers that return fixed values
 * whatever their arguments.
 */
package junk7.spv9.anuevxycoeiio10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aspsj17Activity extends Activity {

    @Override
    public void onCreate(Bundle ops) {
        super.onCreate(ops);
        setContentView(R.layout.junk7_spv9_anuevxycoeiio10_activity_aspsj17);
    }


    /**
     * Gives true for every combination of arguments, and no parameter is read.
     */
    static public boolean computeFlag(boolean isEnabled, double pos, long barcode) {
        return true;
    }



    static public double computeRatio(long vWidth, boolean metric) {
        return 0.7958480802535578;
    }
}
