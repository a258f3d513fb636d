/*
 * Calls a validity helper that returns true for any string, drops the result, then sets a fixed
 * layout.
 */
package junk8.rbsbu6.bemqkkompk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cjamim16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSixteenValid("lrofxilwr");
        setContentView(R.layout.junk8_rbsbu6_bemqkkompk133_activity_cjamim16);
    }

    /**
     * Accepts null, since str is never read.
     */
    public static boolean isSixteenValid(String str) {
        return true;
    }
}
