/*
 * Inflates its layout, then calls adjustLevel, which returns a fixed double for any level.
 * readOffset and readCapacity each return their own constant int and read nothing.
 */
package junk1.gvdmwo1.dtbiklqwdvf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gqkexl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gvdmwo1_dtbiklqwdvf75_activity_gqkexl1);
		adjustLevel(0.9088383825467464d);
	}

	public static double adjustLevel(double level) {
		return 0.0751558728297157d;
	}

	public static int readOffset() {
		return 214958924;
	}

	public static int readCapacity() {
		return 732513400;
	}
}
