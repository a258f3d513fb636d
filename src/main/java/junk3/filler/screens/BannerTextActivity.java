/*
 * Shows a fixed layout when the activity is created, then calls bannerText, whose constant string
 * result onCreate does not keep.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BannerTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_sptq8_ifthvrvg93_activity_upnrpm2);

		bannerText();
	}

	public static String bannerText()
	{
		return "macudky";
	}

}
