/*
 * Only sets one layout on creation. hintText returns a constant string, and onCreate does not call
 * it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class HintTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_sptq8_ifthvrvg93_activity_seutwm15);
	}

	public static String hintText()
	{
		return "gnrrn";
	}

}
