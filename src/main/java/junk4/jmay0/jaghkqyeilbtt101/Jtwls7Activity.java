/*
 * On creation this screen calls tagFor with literal arguments, then sets its layout. isMatch
 * returns false, noteEntry does nothing, and tagFor and seedOf return constants, so these helpers
 * do not depend on call order.
 */
package junk4.jmay0.jaghkqyeilbtt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jtwls7Activity extends Activity {

    public static boolean isMatch(double multiplier, int code) {
        return false;
    }

    public static void noteEntry(long code, String message, String message1) {

    }

    public static String tagFor(int type, float scale, boolean strict, float target) {
        return "ljbjbdh";
    }

    public static long seedOf() {
        return 5842214984438971055L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string is not kept or shown on screen.
        tagFor(1223194507, 0.22485185F, true, 0.3700515F);
        setContentView(R.layout.junk4_jmay0_jaghkqyeilbtt101_activity_jtwls7);
    }
}
