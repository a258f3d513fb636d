/*
 * Activity that calls a static helper before inflating its layout; both helpers return true
 * without looking at any argument.
 */
package junk4.hn1.xhxrpmo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ujlcsyk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The call precedes setContentView but reads and changes nothing, so the order has no
        // effect.
        Ujlcsyk1Activity.constantBooleanFromArgs(false,4442324173185766557L,0.2555204f,0.15652628461607443);
        setContentView(R.layout.junk4_hn1_xhxrpmo9_activity_ujlcsyk1);

    }

    public static boolean constantBoolean() {

        return true;

    }

    public static boolean constantBooleanFromArgs(boolean flag, long longValue, float floatValue, double doubleValue) {

        return true;

    }

}
