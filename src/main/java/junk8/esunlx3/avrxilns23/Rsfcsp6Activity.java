/*
 * Runs only base setup and inflates one screen's layout. climbTicks and altitudeCode are static,
 * keep no state and return a fixed long for any arguments.
 */
package junk8.esunlx3.avrxilns23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rsfcsp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_esunlx3_avrxilns23_activity_rsfcsp6);
    }

    public static long climbTicks(long limit, boolean seed) {
        return -7605428227453031571L;
    }

    public static long altitudeCode(String offset, int seed) {
        return 3506474171723971488L;
    }
}
