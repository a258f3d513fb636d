/*
 * Android screen that inflates its layout first and then calls scoreTotal, whose int result is
 * dropped. The four static helpers return constants and read none of their parameters.
 */
package junk3.yil4.ptxeyngbddqci47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rdmbuxfy7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yil4_ptxeyngbddqci47_activity_rdmbuxfy7);
        scoreTotal("ugtyphm", 0.8805374221128139, 0.72678053F, 0.15495249525309396);

    }

    public static float fetchLimit() {
        return 0.7657792F;
    }

    /**
     * Returns false for any mix of flags, deadline and value.
     */
    public static boolean evaluateGate(boolean v, long deadline, double d, boolean strict) {
        return false;
    }

    public static int scoreTotal(String entry, double amount, float ratio, double weight) {
        return 1360516835;
    }

    public static float weighAll(boolean bulk, String a, String b, String c) {
        return 0.9363435F;
    }

}
