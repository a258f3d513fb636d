/*
 * Opens one screen from its layout, and onCreate first calls defaultId. Both helpers return fixed
 * long values without reading arguments or fields.
 */
package junk2.no3.feufevpgxe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ecefcx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultId();
        setContentView(R.layout.junk2_no3_feufevpgxe65_activity_ecefcx4);
    }

    public static long defaultId() {
        long id = 132991576922696637L;
        return id;
    }

    /**
     * Returns the same long for any text, including null, and for any count, seed or flag.
     */
    public static long hashValue(String text, int count, long seed, boolean flag) {
        long hash = 1797730379737040679L;
        return hash;
    }

}
