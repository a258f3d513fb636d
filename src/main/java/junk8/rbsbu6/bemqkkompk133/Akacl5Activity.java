/*
 * Sets a fixed layout, then calls a helper and drops its result; both static helpers return
 * constants whatever they are passed.
 */
package junk8.rbsbu6.bemqkkompk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Akacl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rbsbu6_bemqkkompk133_activity_akacl5);
        computeFiveOffset("uqbkumfd", 0.72212404f, 0.8447024200672498d);
    }

    public static double computeFiveRatio(int i, boolean z, String str) {
        return 0.1579052646202952d;
    }

    /**
     * Returns the same negative long for every input, including a null string.
     */
    public static long computeFiveOffset(String str, float f, double d) {
        return -9136180113971262150L;
    }
}
