/*
 * Calls a scaling helper with a literal seed and prime before inflating its layout. Both helpers
 * return constants.
 */
package junk4.mp0.erfsjn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yeuab18Activity extends Activity{

    public Yeuab18Activity() {
    }
    /**
     * Returns one int for every note and base.
     */
    public static int pickCode(int note, long base) {
        return 964141936;
    }
    /**
     * Returns a constant; seed is never read, so a null seed is harmless.
     */
    public static double scaleTo(String seed, long prime) {
        return 0.950310068881918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTo("sdkvs", -3554923844435426388L);
        setContentView(R.layout.junk4_mp0_erfsjn67_activity_yeuab18);
    }

}
