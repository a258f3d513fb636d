/*
 * Sets a fixed layout on creation, then calls a helper that returns true for any two ints and
 * flag.
 */
package junk7.anpf6.hgccncboxrbqh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oelpwfd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_anpf6_hgccncboxrbqh108_activity_oelpwfd2);
        // The result is discarded, so the call has no effect.
        computeBoolean(1542353618, 1907426368, true);
    }

    public static boolean computeBoolean(int intValue, int secondInt, boolean flag) {
        return true;
    }

}
