/*
 * Shows one layout resource; getHelpText returns the same string for any scale, topic, section and
 * weight, and onCreate calls it once before inflating the layout.
 */
package junk0.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class HelpActivity extends Activity {

	public static String getHelpText(float scale, long topicId, long sectionId, double weight) {
		return "jahwplo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHelpText(0.9369781F, -2724270477608505185L, 3654362580123187752L, 0.5894966387989182);
		setContentView(R.layout.junk0_uus0_jjtltgvsgjelu138_activity_pgspinw0);
	}
}
