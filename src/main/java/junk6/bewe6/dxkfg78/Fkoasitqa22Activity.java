/*
 * An Activity that calls validateFlag(true) and then inflates its layout.
 */
package junk6.bewe6.dxkfg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fkoasitqa22Activity extends Activity {
    /**
     * Returns true for both true and false, so the flag is not tested.
     */
    public static boolean validateFlag(boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fkoasitqa22Activity.validateFlag(true);
        setContentView(R.layout.junk6_bewe6_dxkfg78_activity_fkoasitqa22);
    }
}
