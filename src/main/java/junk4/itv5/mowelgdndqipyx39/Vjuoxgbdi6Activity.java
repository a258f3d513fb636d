/*
 * Activity that calls a helper returning a fixed negative long, ignores that value, and then
 * inflates its layout.
 */
package junk4.itv5.mowelgdndqipyx39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vjuoxgbdi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Vjuoxgbdi6Activity.constantLong();
        setContentView(R.layout.junk4_itv5_mowelgdndqipyx39_activity_vjuoxgbdi6);

    }

    /**
     * Takes no input and always returns the same value.
     */
    public static long constantLong() {

        return -6618932204337258468L;

    }

}
