/*
 * Inflates its layout, then calls chatLine with two strings and discards the float it returns.
 */
package junk1.gorswy2.tebyfmw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vhdwkvjaw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_gorswy2_tebyfmw0_activity_vhdwkvjaw8);
        chatLine("gqp", "lqsjrjpn", 0.49920607F);
	}

    /**
     * Returns one constant whatever the messages or bonus.
     */
    public static float chatLine(String chatMessageÜbungNumber1, String chatMessageÜbungNumber2, float ÜbungBonusHA) {
        return 0.101488054F;
    }

}
