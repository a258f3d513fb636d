/*
 * Activity that inflates its layout and then reads a fixed delay value from a static helper,
 * discarding it.
 */
package junk4.pe7.idquwkuunxvtxq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jowgyp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pe7_idquwkuunxvtxq64_activity_jowgyp4);
        readDelay();
    }

    public static double readDelay() {
        return 0.18813784145908485;
    }

}
