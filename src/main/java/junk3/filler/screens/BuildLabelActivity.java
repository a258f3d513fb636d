/*
 * Builds the screen by calling buildLabel with fixed arguments and discarding its result, then
 * inflating one layout. buildLabel returns the same string whatever its four arguments are.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BuildLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(153135437,1484725777,-2894412399995912972L,5652126864158523037L);

		setContentView(R.layout.junk3_sptq8_ifthvrvg93_activity_pnugy21);
	}

	public static String buildLabel(int offset,int index,long pattern,long description)
	{
		return "rcsqa";
	}

}
