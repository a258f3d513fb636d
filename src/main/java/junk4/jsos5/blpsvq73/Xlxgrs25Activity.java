/*
 * Calls compareKeys with two strings and then inflates its layout. compareKeys returns the same
 * positive int even for equal keys, and describeKind returns a fixed string.
 */
package junk4.jsos5.blpsvq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xlxgrs25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareKeys("uwnjj", "dhjdqx");
		setContentView(R.layout.junk4_jsos5_blpsvq73_activity_xlxgrs25);
	}

	static public int compareKeys(String code, String locale) {
		return 1705712627;
	}

	static public String describeKind() {
		return "nhpcc";
	}
}
