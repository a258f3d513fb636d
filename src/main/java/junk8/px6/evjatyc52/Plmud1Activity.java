/*
 * Sets a fixed layout on create and only afterwards calls formatText. Because the helper reads no
 * state, swapping that order would change nothing.
 */
package junk8.px6.evjatyc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Plmud1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_px6_evjatyc52_activity_plmud1);

        String message = formatText("rjdb", "qfmymic", false);
    }

    /**
     * Returns one constant int whatever force, items or seed are, so a null items is accepted.
     */
    public static int countItems(boolean force, String items, long seed) {
        return -379095857;
    }

    public static String formatText(String username, String subject, boolean unreadOnly) {
        return "yqgh";
    }
}
