/*
 * Sets a fixed layout on creation after calling a helper that returns true for any int, string and
 * flag.
 */
package junk7.anpf6.hgccncboxrbqh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qwsljvkt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded before the layout is set.
        computeBoolean(925653301, "cfqvl", true);
        setContentView(R.layout.junk7_anpf6_hgccncboxrbqh108_activity_qwsljvkt5);
    }

    public static boolean computeBoolean(int intValue, String text, boolean flag) {
        return true;
    }

}
