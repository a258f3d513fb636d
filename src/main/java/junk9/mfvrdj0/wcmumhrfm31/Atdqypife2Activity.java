/*
 * Calls the empty static prepare before inflating its layout, so the order of the two steps inside
 * onCreate has no visible effect on the screen.
 */
package junk9.mfvrdj0.wcmumhrfm31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Atdqypife2Activity extends Activity {

    public static void prepare(boolean flag, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(false, 8599512356821309916L);
        setContentView(R.layout.junk9_mfvrdj0_wcmumhrfm31_activity_atdqypife2);
    }
}
