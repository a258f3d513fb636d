/*
 * Presents a layout-backed screen. onCreate calls a static helper that returns a fixed string
 * before setting the content view, and the other three helpers likewise return constants.
 */
package junk6.gjrg5.pdsacfq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sjgxcq20Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        introTitleText();
        setContentView(R.layout.junk6_gjrg5_pdsacfq132_activity_sjgxcq20);
    }

    public static String introTitleText() {
        return "ukpisomgti";
    }

    /**
     * Returns one string regardless of the input text, number or flags.
     */
    public static String wrapIntroLine(String text, boolean first, int number, boolean second) {
        return "tkwgidk";
    }

    public static long timeIntroFade(int first, float value, int second) {
        return 147143303428736534L;
    }

    public static int countIntroSlides(long stamp) {
        return 1505302418;
    }
}
