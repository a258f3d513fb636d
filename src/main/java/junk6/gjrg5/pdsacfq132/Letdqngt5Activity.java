/*
 * Displays a layout-backed screen. onCreate calls a static helper with fixed arguments before
 * setting the content view, and that helper and the other two all return constants.
 */
package junk6.gjrg5.pdsacfq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Letdqngt5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreAboutEntry(0.9036248392071297, -4199520881534720049L, "emwyeme", 169664665);
        setContentView(R.layout.junk6_gjrg5_pdsacfq132_activity_letdqngt5);
    }

    public static double scoreAboutEntry(double value, long stamp, String text, int number) {
        return 0.5415387904636033;
    }

    /**
     * Returns the same string whatever text is passed, including null, because the argument is
     * never read.
     */
    public static String labelAboutText(String text) {
        return "naexhqa";
    }

    public static long hashAboutKey(String text) {
        return -5371039396210158516L;
    }
}
