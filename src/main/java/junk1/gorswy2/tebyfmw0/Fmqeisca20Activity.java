/*
 * Calls mapZoom with fixed arguments before inflating the layout. Both static helpers return
 * constants and hold no state.
 */
package junk1.gorswy2.tebyfmw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fmqeisca20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mapZoom(1430228629, 0.26726288F, -889189628, 0.16346931F);
		this.setContentView(R.layout.junk1_gorswy2_tebyfmw0_activity_fmqeisca20);
	}


    public static double mapZoom(int numPoints, float numDimensions, int average, float standardDeviation) {
        return 0.3886052493097323;
    }


    /**
     * Returns the same negative int for any average.
     */
    public static int mapRegion(int average) {
        return -311597109;
    }
}
