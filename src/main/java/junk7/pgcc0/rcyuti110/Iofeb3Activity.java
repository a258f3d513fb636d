/*
 * Calls queryDouble, discards its constant result, then inflates the layout. queryFlag returns
 * false for every input, and because neither helper uses its arguments, extreme long values cannot
 * overflow anything.
 */
package junk7.pgcc0.rcyuti110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iofeb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryDouble(-335585941, -7561565002967800391L, 2197671941923258284L, 0.7016594778687711);
        setContentView(R.layout.junk7_pgcc0_rcyuti110_activity_iofeb3);
    }

    public static double queryDouble(int index, long offset, long count, double amount) { return 0.6787631735125512; }

    public static boolean queryFlag(int index, float ratio, long offset, long count) { return false; }
}
