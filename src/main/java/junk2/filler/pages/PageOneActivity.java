/*
 * Opens one screen from a fixed layout and then calls applyOptions, whose empty body has no effect
 * on the activity.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PageOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jopuky6_qfanowucr24_activity_qmtnlb1);
        applyOptions(false, "rgfihaao", -1631955405);
    }

    /**
     * Returns the same code whether flag is true or false.
     */
    public static int getLevelCode(boolean flag) {
        return -1201014495;
    }

    public static void applyOptions(boolean active, String id, int flags) {
    }

    public static String getTitleText(boolean flag, String symbol) {
        return "vjbiooasv";
    }
}
