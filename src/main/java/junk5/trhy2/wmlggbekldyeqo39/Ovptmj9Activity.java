/*
 * Inflates one layout in onCreate and calls none of its static helpers, each of which returns a
 * fixed long.
 */
package junk5.trhy2.wmlggbekldyeqo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ovptmj9Activity extends Activity {
    public static long scaleTicks(long input, String flag) {
        return 361048862371273567L;
    }

    public static long getLimit() {
        return -2734999667051703761L;
    }

    /**
     * A null marker is accepted, since the parameter is never read.
     */
    public static long computeDeadline(String marker, float factor) {
        return -6285172311452343238L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_trhy2_wmlggbekldyeqo39_activity_ovptmj9);
    }
}
