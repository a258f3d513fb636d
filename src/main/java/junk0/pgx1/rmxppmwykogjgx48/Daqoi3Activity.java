/*
 * An Android screen that, on creation, calls measureRatio, throws away its fixed double result,
 * and then inflates its layout.
 */
package junk0.pgx1.rmxppmwykogjgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Daqoi3Activity extends Activity {

    public static double measureRatio(String first, int count, String second, long seed) {
        return 0.6076183842744638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio returns one constant whatever strings, count or seed it gets, so these
        // literals do not affect the screen.
        measureRatio("jxi", 610737072, "wurmftpuqx", -7525033588652699654L);
        setContentView(R.layout.junk0_pgx1_rmxppmwykogjgx48_activity_daqoi3);
    }
}
