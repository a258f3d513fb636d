/*
 * Inflates its layout, then hands a fixed int and long to handleIntLong. The other static helpers
 * return constants or do nothing, and none of them touch fields.
 */
package junk1.cpatk9.cklrbyh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Exxrp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cpatk9_cklrbyh60_activity_exxrp6);

        int local0 = 1879829534;
        long local1 = -1199034862609298382L;
        handleIntLong(local0, local1);
    }

    /**
     * Empty body: neither code nor stamp is read.
     */
    public static void handleIntLong(int code, long stamp) {
    }

    /**
     * Returns false even when text equals tag, or either is null, because neither argument is
     * read.
     */
    public static boolean matchTokens(String text, long stamp, String tag) {
        return false;
    }

    public static void flushBuffers() {
    }

    /**
     * Returns one fixed double for any label, count and tag.
     */
    public static double scoreLabels(String label, int count, String tag) {
        return 0.5819054582337186;
    }

}
