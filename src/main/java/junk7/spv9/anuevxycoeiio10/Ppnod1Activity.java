/*
 * Passes literal values to a static rate helper, discards the constant double it returns, then
 * sets the screen's layout.
 */
package junk7.spv9.anuevxycoeiio10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ppnod1Activity extends Activity {

    @Override
    public void onCreate(Bundle cSheight) {
        super.onCreate(cSheight);
        computeRate(0.9828302F, 8084967898293467925L, 0.3792651712467854);
        setContentView(R.layout.junk7_spv9_anuevxycoeiio10_activity_ppnod1);
    }


    /**
     * Returns one double whatever the inputs.
     */
    static public double computeRate(float cSweight, long source, double efferentCs) {
        return 0.19134311353923872;
    }
}
