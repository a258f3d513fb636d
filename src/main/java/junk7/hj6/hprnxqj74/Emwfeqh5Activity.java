/*
 * Android screen that inflates one layout after calling a static getter whose constant string
 * result is thrown away.
 */
package junk7.hj6.hprnxqj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Emwfeqh5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk7_hj6_hprnxqj74_activity_emwfeqh5);
	}

	public static String getLabel() {
		return "yxw";
	}
}
