/*
 * Displays one screen from a layout after calling headlineText, whose string is not stored.
 * articleScore and headlineText keep no state and read none of their arguments; each returns a
 * fixed float or a fixed string.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class HeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headlineText(1100765655, 4041067560135688922L, 0.7356665589744437d);
        setContentView(R.layout.junk4_ya5_lrevyjababpbrg41_activity_fpdpp4);
    }

    public static float articleScore(long timestamp, int quality, double categoryWeight, long tags) {
        return 0.08402592f;
    }

    public static String headlineText(int feedId, long scrollOffset, double maxLines) {
        return "bjmaoejxr";
    }
}
