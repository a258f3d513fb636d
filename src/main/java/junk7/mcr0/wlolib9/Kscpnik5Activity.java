/*
 * Activity that loads its layout when created, first calling ratioFrom, which ignores both longs
 * and returns a fixed double that is not kept.
 */
package junk7.mcr0.wlolib9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kscpnik5Activity extends Activity {
    public static double ratioFrom(long initial, long mix) {
        return 0.7245278953224401;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFrom(7954794509870812539L, -4962910309844155515L);
        setContentView(R.layout.junk7_mcr0_wlolib9_activity_kscpnik5);
    }
}
