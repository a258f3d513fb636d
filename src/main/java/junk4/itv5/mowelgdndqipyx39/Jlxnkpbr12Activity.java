/*
 * Activity that sets its layout, then calls a helper returning a fixed string literal and drops
 * that string, so only the layout is shown.
 */
package junk4.itv5.mowelgdndqipyx39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jlxnkpbr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_itv5_mowelgdndqipyx39_activity_jlxnkpbr12);
        Jlxnkpbr12Activity.constantString();

    }

    public static String constantString() {

        return "lhkdtt";

    }

}
