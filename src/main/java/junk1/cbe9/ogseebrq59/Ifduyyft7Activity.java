package junk1.cbe9.ogseebrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ifduyyft7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ifduyyft7Activity.pickIndex(0.8178875F, 0.9954439884675478,
				0.09227176029549389);
		setContentView(R.layout.junk1_cbe9_ogseebrq59_activity_ifduyyft7);
	}

	/**
	 * Returns the same int whatever total, base and flags are.
	 */
	public static int pickIndex(float total, double base, double flags) {
		return 905346326;
	}
}
