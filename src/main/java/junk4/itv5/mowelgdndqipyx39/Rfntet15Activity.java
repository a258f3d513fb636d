/*
 * Activity that inflates its layout and then calls a helper returning a fixed float, discarding
 * the result; the empty float method is not called.
 */
package junk4.itv5.mowelgdndqipyx39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rfntet15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_itv5_mowelgdndqipyx39_activity_rfntet15);
        Rfntet15Activity.constantFloat(0.7181806105997085);

    }

    public static void ignoreFloat(float floatValue) {
    }

    public static float constantFloat(double doubleValue) {

        return 0.5348494f;

    }

}
