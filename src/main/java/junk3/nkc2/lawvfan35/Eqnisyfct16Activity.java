/*
 * Calls checkFlags before inflating the layout and ignores the boolean it returns.
 */
package junk3.nkc2.lawvfan35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eqnisyfct16Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkFlags(true, true, false, 1161069062);

        setContentView(R.layout.junk3_nkc2_lawvfan35_activity_eqnisyfct16);

    }
    /**
     * Answers true no matter which of the three flags are set or what limit is passed.
     */
    public static boolean checkFlags(boolean flag, boolean otherFlag, boolean thirdFlag, int limit) {
        return true;
    }
}
