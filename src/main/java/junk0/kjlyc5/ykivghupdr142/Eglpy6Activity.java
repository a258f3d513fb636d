/*
 * Before inflating its layout, onCreate passes a literal entry to rankEntry and drops the result.
 */
package junk0.kjlyc5.ykivghupdr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eglpy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntry("daqxnuyb", -8734827239643575266L);
        setContentView(R.layout.junk0_kjlyc5_ykivghupdr142_activity_eglpy6);
    }

    public static int scoreBase(double base, double ratio, long token, float offset) {
        return 796217794;
    }

    /**
     * Gives the same positive int for any entry and token. scoreBase likewise ignores all four of
     * its inputs.
     */
    public static int rankEntry(String entry, long token) {
        return 1360529612;
    }
}
