/*
 * Calls infoStamp, discards the fixed long it returns, then inflates its layout. No state is kept.
 */
package junk1.gorswy2.tebyfmw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kjwipq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        infoStamp();
		this.setContentView(R.layout.junk1_gorswy2_tebyfmw0_activity_kjwipq17);
	}

    public static long infoStamp() {
        return 2123134678178189954L;
    }


}
