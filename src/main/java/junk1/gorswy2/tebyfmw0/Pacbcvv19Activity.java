/*
 * Calls languageName, which returns one fixed string for any flags, then inflates its layout.
 */
package junk1.gorswy2.tebyfmw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pacbcvv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        languageName(false, 0.90027726F, false);
		this.setContentView(R.layout.junk1_gorswy2_tebyfmw0_activity_pacbcvv19);
	}

    /**
     * Both booleans and the float are ignored.
     */
    public static String languageName(boolean databaseMigration, float yesMigration, boolean nahMigration) {
        return "ikytfy";
    }


}
