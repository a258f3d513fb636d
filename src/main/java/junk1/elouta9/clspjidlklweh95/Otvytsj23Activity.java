/*
 * Shows one fixed layout. Before inflating it, onCreate evaluates computeRatio and discards the
 * result. Every static helper here returns a literal constant and has no fields or side effects.
 */
package junk1.elouta9.clspjidlklweh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Otvytsj23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned double is dropped and the helper touches nothing, so this call leaves the
        // screen and activity state unchanged.
        computeRatio(false, 0.3777501500895557, "wvq", false);
		this.setContentView(R.layout.junk1_elouta9_clspjidlklweh95_activity_otvytsj23);
	}

    public static double computeRatio(boolean box, double multiplier, String treasure, boolean compass) {
        return 0.6858215374479396;
    }

    public static float levelBonus(int water) {
        return 0.7179605F;
    }

    public static float blendLabels(String shipName, String captain, boolean sound, String fleetName) {
        return 0.5745699F;
    }

    public static double scaleFactor(int flames, String heroName, String entityClass, boolean drift) {
        return 0.32954155050329836;
    }
}
