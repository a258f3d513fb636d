/*
 * Inflates a fixed layout when the activity is created.
 */
package junk6.yapsgk7.tbjmjhurkwjwnr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bmifimta12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        computeOffset(-6305209979157317461L);
        setContentView(R.layout.junk6_yapsgk7_tbjmjhurkwjwnr7_activity_bmifimta12);
    }

    /**
     * Returns the same constant for every offset, including zero and negative values, because the
     * argument is never read.
     */
    public static long computeOffset(long offset) {return -543275628146286431L;}
}
