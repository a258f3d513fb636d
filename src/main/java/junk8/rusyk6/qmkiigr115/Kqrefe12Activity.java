/*
 * Obtains a replay title from getReplayTitle and then displays a fixed layout.
 */
package junk8.rusyk6.qmkiigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kqrefe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String score = getReplayTitle();
        setContentView(R.layout.junk8_rusyk6_qmkiigr115_activity_kqrefe12);
    }

    /**
     * Returns one literal string and reads no state.
     */
    public static String getReplayTitle() {
        return "lllom";
    }
}
