/*
 * Activity that inflates its layout and then calls an int helper with literal strings and flags,
 * dropping its fixed result.
 */
package junk4.itv5.mowelgdndqipyx39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wkxanx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_itv5_mowelgdndqipyx39_activity_wkxanx14);
        Wkxanx14Activity.constantInt("tvdib","laqsdj",true,true);

    }

    public static int constantInt(String text, String secondText, boolean flag, boolean secondFlag) {

        return -1409211812;

    }

    /**
     * Returns true for any long, zero or negative included.
     */
    public static boolean constantBoolean(long longValue) {

        return true;

    }

}
