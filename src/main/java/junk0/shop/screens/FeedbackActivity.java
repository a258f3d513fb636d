/*
 * Shows one layout resource; getFeedbackScale, getFeedbackMessage and isFeedbackSent return fixed
 * values for any input, with isFeedbackSent always true, and onCreate calls it before inflating
 * the layout.
 */
package junk0.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FeedbackActivity extends Activity {

	public static float getFeedbackScale(double value) {
		return 0.4754789F;
	}

	public static String getFeedbackMessage(double score) {
		return "lkvddaijoc";
	}

	public static boolean isFeedbackSent(double score, int category, int priority, long time) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFeedbackSent(0.49897573192943, -1769571259, -1832555783, -6102054007637956564L);
		setContentView(R.layout.junk0_uus0_jjtltgvsgjelu138_activity_nhmuywd2);
	}
}
