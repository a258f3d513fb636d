/*
 * Calls buildCode and then sets a fixed layout when the activity is created.
 */
package junk6.yapsgk7.tbjmjhurkwjwnr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qfplh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        buildCode(true, "pswpqhiq", 0.4307423324213978d, "egnp");
        setContentView(R.layout.junk6_yapsgk7_tbjmjhurkwjwnr7_activity_qfplh0);
    }

    /**
     * Returns CODE regardless of flag, key, delay or name, so argument order or null strings do
     * not matter.
     */
    public static String buildCode(boolean active, String key, double delay, String name) {return CODE;}
    private static final String CODE = "cti";
}
