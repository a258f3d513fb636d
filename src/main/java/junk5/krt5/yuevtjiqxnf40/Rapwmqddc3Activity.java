/*
 * An activity screen that calls menuBarEnabled with literal values and then inflates its layout.
 * The five static helpers return constants, so none of their strings, longs or floats affects a
 * result.
 */
package junk5.krt5.yuevtjiqxnf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rapwmqddc3Activity extends Activity {
    public static int menuBarCount(String threshold, long limit) {
        return 1389152949;
    }

    public static boolean menuBarActive(String spanFromVersion, String videoId, float duration, int versionId) {
        return true;
    }

    public static String menuBarTitle() {
        return "upjraj";
    }

    public static double menuBarWeight(String trimText) {
        return 0.5217143974940218;
    }

    public static boolean menuBarEnabled(float rowSpan, long rowSpan2, String created) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float size = 0.06795275F;
        long rowSpan = 7816350961297291304L;
        String state = "yyt";
        // The string named state fills the created parameter and rowSpan the long slot;
        // menuBarEnabled gives false for any of them.
        boolean enabled = menuBarEnabled(size, rowSpan, state);
        setContentView(R.layout.junk5_krt5_yuevtjiqxnf40_activity_rapwmqddc3);
    }
}
