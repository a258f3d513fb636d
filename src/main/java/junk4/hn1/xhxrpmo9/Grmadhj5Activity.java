/*
 * Activity whose onCreate only restores super state and inflates its layout; it calls none of the
 * four static helpers, and each returns a fixed constant regardless of its inputs.
 */
package junk4.hn1.xhxrpmo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Grmadhj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hn1_xhxrpmo9_activity_grmadhj5);

    }

    public static long constantLong(int intValue, long longValue) {

        return 4256668139540686956L;

    }

    public static float constantFloat() {

        return 0.23832035f;

    }

    public static int constantInt(long longValue, boolean flag, int intValue) {

        return -1614920185;

    }

    public static boolean constantBoolean(long longValue, String text, float floatValue, String secondText) {

        // Returns false even when the String arguments are null.
        return false;

    }

}
