/*
 * Calls describeTitle, discards its string and then sets the layout; describeTitle and countSlots
 * each return a fixed value no matter the input.
 */
package junk4.jmay0.jaghkqyeilbtt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sqsctyvl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeTitle();
		setContentView(R.layout.junk4_jmay0_jaghkqyeilbtt101_activity_sqsctyvl9);
	}

	static public int countSlots(float ratio) {
		return 664278340;
	}

	static public String describeTitle() {
		return "chpdf";
	}
}
