/*
 * Calls flush, whose body is empty, before inflating the fixed layout; bufferSize returns one
 * constant for any input.
 */
package junk6.muljhv6.sdojxr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jgmrhanf18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flush();
        setContentView(R.layout.junk6_muljhv6_sdojxr104_activity_jgmrhanf18);
    }

    public static int bufferSize(int boostFactor, String slopeCoeff) {
        return -1166364344;
    }

    public static void flush() {
    }

    public Jgmrhanf18Activity() {}
}
