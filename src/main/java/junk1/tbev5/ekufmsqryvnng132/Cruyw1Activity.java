/*
 * Inflates its layout on creation after calling labelFor; the five static helpers hold no state,
 * and each returns a single constant regardless of arguments.
 */
package junk1.tbev5.ekufmsqryvnng132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cruyw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk1_tbev5_ekufmsqryvnng132_activity_cruyw1);
    }

    public static boolean isSilent(boolean userVip) {
        return true;
    }

    public static String labelFor(boolean enabled) {
        return "eulogbmfp";
    }

    public static long timestampOf(int discount) {
        return -8095316023474374439L;
    }

    /**
     * Same count on every call, whatever base, score or token hold.
     */
    public static int countRetries(double base, boolean userVip, float score, float token) {
        return 1719596780;
    }

    public static String composeHint(double multiplier, String code) {
        return "ryvabu";
    }
}
