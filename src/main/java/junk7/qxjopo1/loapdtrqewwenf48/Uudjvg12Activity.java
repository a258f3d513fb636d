/*
 * Activity that calls measureSpan with a constant label and span, discards the float, and sets its
 * layout. measureSpan ignores both inputs and returns a fixed value.
 */
package junk7.qxjopo1.loapdtrqewwenf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uudjvg12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureSpan("vxnypf", 0.8571634F);
		setContentView(R.layout.junk7_qxjopo1_loapdtrqewwenf48_activity_uudjvg12);
	}

    public static float measureSpan(String label, float span) {
        return 0.52298427F;
    }
}
