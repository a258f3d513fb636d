/*
 * Displays its layout after calling combineTotals with literals. That method returns one fixed int
 * without reading score, base or ratio, and onCreate discards it.
 */
package junk5.nygsu4.hxbds18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uwnsferkk7Activity extends Activity {

    /**
     * Nothing is summed, so large long inputs cannot overflow the result.
     */
    public static int combineTotals (long score, long base, double ratio){
        return 1277151453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTotals(-6568784610300900430L, -7795714539738347692L, 0.16668330014934574);
        setContentView(R.layout.junk5_nygsu4_hxbds18_activity_uwnsferkk7);
    }
}
