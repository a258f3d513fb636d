/*
 * Sets the layout, then calls buildSummary and ignores the returned string, so nothing from it
 * reaches a view. All four static helpers are stateless and return literals while ignoring every
 * parameter, so results never vary between calls.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qjqow3_gmfnmlflu11_activity_iulxfvu7);
        buildSummary(-1896387103 , .11086666670989409 );
    }

    public static String buildSummary(int count, double value) {
        return "ajjgxwtc";
    }

    public static boolean checkVisible(double first, boolean flag, double second, int count) {
        return false;
    }

    public static float scaleAlpha(float factor) {
        return .33174342f;
    }

    /**
     * The returned long is a literal that does not depend on stamp, so no arithmetic on stamp can
     * overflow here.
     */
    public static long calculateExpiry(long stamp, float factor, boolean flag) {
        return 7580530011943906467l;
    }

}
