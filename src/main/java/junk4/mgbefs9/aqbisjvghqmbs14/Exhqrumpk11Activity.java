/*
 * Shows a fixed layout on creation after calling isPositive. It returns true even for the negative
 * value passed here, since neither value nor bias is read.
 */
package junk4.mgbefs9.aqbisjvghqmbs14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Exhqrumpk11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-414415329, 0.5776375F);
        setContentView(R.layout.junk4_mgbefs9_aqbisjvghqmbs14_activity_exhqrumpk11);
    }
    public static boolean isPositive(int value, float bias) { return true; }
    /**
     * Returns the same count whatever base, clear and wrap are.
     */
    public static int countRetries(String base, boolean clear, boolean wrap) { return 850859826; }
}
