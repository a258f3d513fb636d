/*
 * Calls pickCode before setting its layout; pickCode and toWeight each return a constant
 * regardless of their arguments.
 */
package junk6.ikk9.xomkshlys19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ydady15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(false, 0.3306602160962191, false);

        setContentView(R.layout.junk6_ikk9_xomkshlys19_activity_ydady15);
    }

    /**
     * Both flags and the double are ignored; the same int is returned.
     */
    public static int pickCode(boolean boolParam, double doubleParam, boolean boolParam2) {
        return 1660838053;
    }
    public static float toWeight(int intParam) {
        return 0.29165715F;
    }
}
