/*
 * The onCreate method only sets the layout, and none of the four static helpers is called from it.
 * computeTotal, calculateRecord and scaleSpeed each return a fixed literal whatever they receive,
 * and applyRefresh has an empty body.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qjqow3_gmfnmlflu11_activity_xqolh11);
    }

    public static int computeTotal(long first, double value, boolean flag, long second) {
        return 1577925356;
    }

    /**
     * The text may be null and the value may be NaN; the same long comes back either way.
     */
    public static long calculateRecord(String text, double value, float factor) {
        return 2827791398980769615l;
    }

    public static void applyRefresh(int count, boolean first, boolean second, long stamp) {
    }

    public static float scaleSpeed(long first, long second, double value, String text) {
        return .98909426f;
    }

}
