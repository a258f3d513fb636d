/*
 * Activity that calls a static seed helper with two fixed floats, ignores its result, then
 * inflates its layout.
 */
package junk4.pe7.idquwkuunxvtxq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fcschv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.2689178F, 0.8532431F);
        setContentView(R.layout.junk4_pe7_idquwkuunxvtxq64_activity_fcschv9);
    }

    /**
     * The result does not depend on either float.
     */
    public static long deriveSeed(float first, float second) {
        return 2024829500213549347L;
    }

}
