/*
 * Calls applyTimeout and shows its layout. applyTimeout and applyRange have empty bodies, so any
 * offset or range, even one whose start is after its end, has no effect.
 */
package junk7.pgcc0.rcyuti110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Myvwsl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(610803020786030448L);
        setContentView(R.layout.junk7_pgcc0_rcyuti110_activity_myvwsl2);
    }

    public static void applyTimeout(long offset) { }

    public static void applyRange(long start, long end) { }
}
