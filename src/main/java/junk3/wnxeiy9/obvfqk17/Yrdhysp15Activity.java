/*
 * Calls countLong on a literal long before inflating its layout.
 */
package junk3.wnxeiy9.obvfqk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yrdhysp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLong(-8664364890738971382L);
        setContentView(R.layout.junk3_wnxeiy9_obvfqk17_activity_yrdhysp15);
    }

    public static void emitTriple(boolean flag, String text, double value) {
    }

    /**
     * Returns one fixed int whatever stamp is passed, so no narrowing from long to int takes
     * place.
     */
    public static int countLong(long stamp) {
        return 2111792052;
    }
}
