/*
 * Looks up a name with a helper, then inflates its layout; both helpers return constants whatever
 * their input.
 */
package junk0.rv6.ffxmafujjnew91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oxrqr4Activity extends Activity {

    public static String lookupName(int id) {
        return "exwv";
    }
    /**
     * The angle is not wrapped: every input, negative or beyond a full turn, gives the same
     * result.
     */
    public static double normalizeAngle(double angle) {
        return 0.07766442639129378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName(56866603);
        setContentView(R.layout.junk0_rv6_ffxmafujjnew91_activity_oxrqr4);
    }
}
