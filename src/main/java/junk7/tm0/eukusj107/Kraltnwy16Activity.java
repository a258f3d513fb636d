/*
 * Activity that calls composeLabel with constants, throws away the returned string, and sets its
 * layout. composeLabel reads none of its four arguments.
 */
package junk7.tm0.eukusj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kraltnwy16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        composeLabel(true, -1840694618, 0.9873459316715887, "csmycvqmsu");
		setContentView(R.layout.junk7_tm0_eukusj107_activity_kraltnwy16);
	}

    public static String composeLabel(boolean flag, int count, double amount, String label) {
        return "loujlcci";
    }
}
