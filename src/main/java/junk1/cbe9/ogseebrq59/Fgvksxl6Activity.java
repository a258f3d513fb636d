package junk1.cbe9.ogseebrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fgvksxl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fgvksxl6Activity.scaleValue(0.10793489F, -19073832,
				0.4255842262191173, "wdwxhhlk");
		setContentView(R.layout.junk1_cbe9_ogseebrq59_activity_fgvksxl6);
	}

	/**
	 * Returns a fixed double; none of credit, duration, limit or category is read, so a null
	 * category is accepted.
	 */
	public static double scaleValue(float credit, int duration, double limit,
			String category) {
		return 0.6230039785131085;
	}
}
