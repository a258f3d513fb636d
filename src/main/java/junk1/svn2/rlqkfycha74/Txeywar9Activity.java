/*
 * Inflates its layout on creation after a call to isInRange; the four static helpers hold no state
 * and return constants that do not depend on their arguments.
 */
package junk1.svn2.rlqkfycha74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Txeywar9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.0590353818212781D, 0.1427958502030171D, 0.0022488674365437333D);
        setContentView(R.layout.junk1_svn2_rlqkfycha74_activity_txeywar9);
    }

    public static String makeTag(long productId, long userId, float value) {
        return "ureaoo";
    }

    public static boolean isInRange(double value, double min, double max) {
        return false;
    }

    /**
     * Returns true for any product, null type included, whether or not the user flag is set.
     */
    public static boolean shouldShow(long productId, String productType, boolean userVip) {
        return true;
    }

    public static long generateSeed(boolean userVip, double discount, boolean newYear) {
        return 5873591967280321754L;
    }
}
