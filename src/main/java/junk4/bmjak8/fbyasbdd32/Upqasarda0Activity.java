/*
 * Calls flushBuffer with a short string before setting the layout. flushBuffer has an empty body,
 * so no data is written anywhere.
 */
package junk4.bmjak8.fbyasbdd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Upqasarda0Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		flushBuffer("ruqn");
		setContentView(R.layout.junk4_bmjak8_fbyasbdd32_activity_upqasarda0);
	}

	public static void flushBuffer(String data){
	}
}
