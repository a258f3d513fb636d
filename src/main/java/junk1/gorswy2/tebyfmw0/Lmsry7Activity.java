/*
 * Calls shareLabel before inflating the layout. shareLabel returns one fixed string for any id,
 * and shareChannel has an empty body.
 */
package junk1.gorswy2.tebyfmw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lmsry7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        shareLabel(1891887826);
		this.setContentView(R.layout.junk1_gorswy2_tebyfmw0_activity_lmsry7);
	}

    /**
     * Nothing happens for any argument values.
     */
    public static void shareChannel(float registrationParty, boolean uniqueClickStingrays, int googleClickThroughAdvertisement, float landingPage) {
    }


    public static String shareLabel(int googleClickThroughAdvertisementId) {
        return "rcbpr";
    }
}
