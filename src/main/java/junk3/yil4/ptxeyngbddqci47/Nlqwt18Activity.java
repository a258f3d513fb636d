/*
 * Android screen that calls checkFlag before showing its layout and ignores the boolean. checkFlag
 * always gives false, and the other two helpers return fixed values as well.
 */
package junk3.yil4.ptxeyngbddqci47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nlqwt18Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.7746141724982314, 1304578603, true);
        setContentView(R.layout.junk3_yil4_ptxeyngbddqci47_activity_nlqwt18);

    }

    public static boolean checkFlag(double factor, int level, boolean active) {
        return false;
    }

    public static String describeCode(int code) {
        return "xwaavle";
    }

    /**
     * Takes no input and reports the same count on each call.
     */
    public static int countRetries() {
        return 1683713766;
    }

}
