/*
 * Activity that calls an empty static method and then inflates its layout, so the layout is its
 * only visible effect.
 */
package junk4.itv5.mowelgdndqipyx39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bjnjmt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bjnjmt16Activity.doNothing();
        setContentView(R.layout.junk4_itv5_mowelgdndqipyx39_activity_bjnjmt16);

    }

    public static void doNothing() {
    }

}
