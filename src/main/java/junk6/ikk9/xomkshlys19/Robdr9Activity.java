/*
 * onCreate only sets the layout; the four static helpers each return one literal whatever their
 * arguments.
 */
package junk6.ikk9.xomkshlys19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Robdr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ikk9_xomkshlys19_activity_robdr9);
    }

    /**
     * Returns false for any long.
     */
    public static boolean isExpired(long longParam) {
        return false;
    }
    public static float sizeRatio(int intParam) {
        return 0.79432327F;
    }
    /**
     * Gives the same string for every code.
     */
    public static String nameForCode(int intParam) {
        return "pwr";
    }
    /**
     * The flags, string and int are all ignored.
     */
    public static String buildMessage(boolean boolParam, String stringParam, boolean boolParam2, int intParam) {
        return "foh";
    }
}
