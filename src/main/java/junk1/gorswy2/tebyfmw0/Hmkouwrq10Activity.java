/*
 * Inflates its layout, then calls showQuitPrompt, whose body is empty. quitChance returns a fixed
 * double for either flag value.
 */
package junk1.gorswy2.tebyfmw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hmkouwrq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_gorswy2_tebyfmw0_activity_hmkouwrq10);
        showQuitPrompt(-1887128928, 0.2243728F);
	}

    /**
     * Gives the same result for true and for false.
     */
    public static double quitChance(boolean workstationPorn) {
        return 0.6063237467653424;
    }

    public static void showQuitPrompt(int systemEntropy, float emptyWastebasketNotification) {

    }

}
