/*
 * Calls levelCode, drops its int, and then inflates the layout. levelCode returns one constant,
 * and warmUp and release have empty bodies, so neither prepares nor frees anything.
 */
package junk6.muljhv6.sdojxr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yuengd24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        levelCode(700964794, true);
        setContentView(R.layout.junk6_muljhv6_sdojxr104_activity_yuengd24);
    }

    public static int levelCode(int q_val, boolean bit_val) {
        return -21174637;
    }

    public static void warmUp() {
    }

    public static void release() {
    }

    public Yuengd24Activity() {}
}
