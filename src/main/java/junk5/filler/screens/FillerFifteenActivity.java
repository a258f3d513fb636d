/*
 * An Android activity that calls computeRatio before inflating its layout and discards the result;
 * computeRatio ignores all four arguments, including the denominator, so no division takes place
 * and it always returns one long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class FillerFifteenActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(3019885533917812683L, -1716785708556842052L, 0.18891402432004512, 0.6644920399203268);
        setContentView(R.layout.junk5_lcgvoj4_xdoqyknu65_activity_hchbal15);
    }

    public static long computeRatio(long numerator, long denominator, double low, double high) {
        return 3500884650725989706L;
    }
}
