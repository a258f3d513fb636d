/*
 * An Android screen whose onCreate just sets its layout. The static helpers are not called here
 * and return constants or do nothing, regardless of arguments.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MatchesActivity extends Activity {
    public static int countMatches(boolean exact, int start, int end) {
        return -1762405243;
    }

    public static long scoreQuery(float weight) {
        return 8876037491432793327L;
    }

    public static void clearHistory() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_itfc8_vkjfrprthxx60_activity_acgfqv11);
    }
}
