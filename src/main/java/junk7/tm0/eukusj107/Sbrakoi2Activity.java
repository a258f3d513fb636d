/*
 * Activity that calls blendWeight with constants, drops the float, and sets its layout. It has no
 * fields or shared state.
 */
package junk7.tm0.eukusj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sbrakoi2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        blendWeight(0.14748353F, -721624694668178035L, 0.22601514285203717);
		setContentView(R.layout.junk7_tm0_eukusj107_activity_sbrakoi2);
	}

    /**
     * Returns one fixed int for every index, so it does not scale the input.
     */
    public static int scaleIndex(int index) {
        return -1342535944;
    }

    public static long readPhase(double amount, float scale, int count) {
        return 4347668901203269606L;
    }

    public static float blendWeight(float scale, long stamp, double amount) {
        return 0.31713104F;
    }
}
