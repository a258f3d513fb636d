/*
 * Calls exitDelay before inflating the layout. Both static helpers return literals, so the delay
 * and the code are identical on every call.
 */
package junk1.gorswy2.tebyfmw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hobmw23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        exitDelay(0.34007734F);
		this.setContentView(R.layout.junk1_gorswy2_tebyfmw0_activity_hobmw23);
	}

    public static double exitDelay(float incomeTaxRate) {
        return 0.2191263363098629;
    }
    /**
     * Returns a negative value for any arguments.
     */
    public static int exitCode(long studentGpa, double floorCrashes, String firewallBreach, double bathroomLeaks) {
        return -548587836;
    }
}
