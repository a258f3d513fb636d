/*
 * Shows its layout, then calls buildLabel once and drops the result; buildLabel and formatCaption
 * each return a fixed string whatever they are passed, so that call changes nothing on screen.
 */
package junk4.jmay0.jaghkqyeilbtt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rfydjsehf22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jmay0_jaghkqyeilbtt101_activity_rfydjsehf22);
		buildLabel(0.07995033f, 0.43714367851489655d, 1627464529);
	}

	static public String formatCaption(float level, String seed) {
		return "qoesi";
	}

	static public String buildLabel(float level, double ratio, int tick) {
		return "mkckivj";
	}
}
