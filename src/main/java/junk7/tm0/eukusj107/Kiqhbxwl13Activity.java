/*
 * Activity that sets its layout first and only then calls sendNotice. sendNotice has an empty
 * body, so the order has no visible effect.
 */
package junk7.tm0.eukusj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kiqhbxwl13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tm0_eukusj107_activity_kiqhbxwl13);
        sendNotice("fcjaand", 0.54003924F, "abmufkap");
	}

    public static void sendNotice(String title, float scale, String tag) {
    }

    /**
     * Returns a fixed long for any bounds and scale.
     */
    public static long pickStamp(double low, double high, float scale) {
        return 9091330812220039633L;
    }
}
