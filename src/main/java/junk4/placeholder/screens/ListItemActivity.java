/*
 * Inflates one layout as the screen after calling listItemTitle, whose string is not stored. The
 * static helpers keep no state: isListEmpty always returns false, and listItemTitle and listItemId
 * each give one constant, so the sort flags passed in change nothing.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ListItemActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listItemTitle(0.17873979f, 0.731575961417903d, true, 1953546831);
        setContentView(R.layout.junk4_ya5_lrevyjababpbrg41_activity_uaftfovd5);
    }

    public static boolean isListEmpty() {
        return false;
    }

    public static String listItemTitle(float minStartTime, double itemLength, boolean sort, int startTime) {
        return "pcbdfq";
    }

    public static long listItemId(boolean sorted, double totalViewCount, int offset, String firstItemTitle) {
        return -7020868380886524554L;
    }
}
