/*
 * Inflates its layout, then calls newsStamp and discards the long. newsRefresh has an empty body,
 * so the stamp and title never change between calls.
 */
package junk1.gorswy2.tebyfmw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ucnwydcko5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_gorswy2_tebyfmw0_activity_ucnwydcko5);
        newsStamp(3947310928661284561L);
	}

    public static void newsRefresh() {

    }

    public static long newsStamp(long pointCloud) {
        return 84266795820606536L;
    }

    /**
     * Returns a long, not text, for any inputs.
     */
    public static long newsTitle(String espn, boolean usopen, int thevoice, int asamore) {
        return 5945138819594400842L;
    }
}
