/*
 * An activity screen that calls badgeText with a literal int and then inflates its layout. Both
 * static helpers return constants that ignore their inputs.
 */
package junk5.krt5.yuevtjiqxnf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jpfckidrq5Activity extends Activity {
    public static int badgeCount(boolean state, long seed) {
        return -1209771279;
    }

    /**
     * Any limit, zero or negative included, gives the same string.
     */
    public static String badgeText(int limit) {
        return "onbmjl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = -825998129;
        String openText = badgeText(code);
        setContentView(R.layout.junk5_krt5_yuevtjiqxnf40_activity_jpfckidrq5);
    }
}
