/*
 * Activity that calls scaleCode, which ignores its label and code and returns a fixed float. It
 * then discards that float and sets its layout.
 */
package junk7.tm0.eukusj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ehtpdxa12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleCode("axqsou", 1231168245);
		setContentView(R.layout.junk7_tm0_eukusj107_activity_ehtpdxa12);
	}

    public static float scaleCode(String label, int code) {
        return 0.49584848F;
    }
}
