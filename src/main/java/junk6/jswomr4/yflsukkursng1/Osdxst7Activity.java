/*
 * Screen that calls nextId and then inflates its layout; nextId returns the same long on every
 * call, and the two boolean helpers always answer true, none reading their arguments.
 */
package junk6.jswomr4.yflsukkursng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Osdxst7Activity extends Activity {

    public static boolean matchesPrefix(String text, String secondText) {
        return true;
    }

    public static long nextId(boolean flag, float ratio, long amount, String text) {
        return 6672374780098102976L;
    }

    public static boolean inRange(float ratio, float secondRatio) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Repeated calls give the same id, and this one is discarded.
        nextId(true, 0.58442163f, -4486432941040996077L, "fth");
        setContentView(R.layout.junk6_jswomr4_yflsukkursng1_activity_osdxst7);
    }
}
