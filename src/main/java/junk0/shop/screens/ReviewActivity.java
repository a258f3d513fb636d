/*
 * Shows one layout resource; getRating, getReviewText and getReviewWeight each return a constant
 * without reading id, title, score, index, weight or verified flag, and onCreate calls
 * getReviewText before inflating the layout.
 */
package junk0.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ReviewActivity extends Activity {

	public static float getRating(long id, String title, double weight) {
		return 0.44999784F;
	}

	public static String getReviewText(double score, int index, float weight) {
		return "qulgqoogaj";
	}

	public static double getReviewWeight(long id, boolean verified) {
		return 0.0437319191797616;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getReviewText(0.1621813918979902, -2012009128, 0.8743766F);
		setContentView(R.layout.junk0_uus0_jjtltgvsgjelu138_activity_laoxeqafc4);
	}
}
