/*
 * Inflates its layout first and then calls queryFlag, dropping the true it returns. The other
 * helpers return constants too, and applyScore has an empty body, so calling it with any arguments
 * has no effect.
 */
package junk7.mcr0.wlolib9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xwnuwk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mcr0_wlolib9_activity_xwnuwk13);
		queryFlag(true, 546151490);
    }

    public static double queryDouble() { return 0.49013889299421676; }

    public static void applyScore(boolean enabled, String label) { }

    public static boolean queryFlag(boolean enabled, int index) { return true; }

    public static String queryString(int width, int height, double amount, float ratio) { return "devwjobx"; }

    public static double queryDoubleScaled(int index, long offset, float ratio) { return 0.6198296286574335; }
}
