/*
 * Displays one screen from a fixed layout resource. Its five static helpers ignore their
 * parameters and return constants, the long from getTimeout being negative. onCreate calls
 * buildMessage with literal arguments, which do not alter the returned text, and keeps nothing
 * from the call.
 */
package junk0.nwmki2.kiayc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lektnhf19Activity extends Activity {

    public static int getLimit() {
        return 268908400;
    }

    public static int computeIndex(String text, String other, int count) {
        return 1609160724;
    }

    public static String buildMessage(String text, double value, float factor) {
        return "lfhfqacome";
    }

    public static long getTimeout() {
        return -5073245573206657711L;
    }

    public static double computeScore(long first, String text, long second, double value) {
        return 0.24876721579813565;
    }

    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("ecttlb", 0.9914496660631205, 0.82134783f);
        setContentView(R.layout.junk0_nwmki2_kiayc31_activity_lektnhf19);
    }
}
