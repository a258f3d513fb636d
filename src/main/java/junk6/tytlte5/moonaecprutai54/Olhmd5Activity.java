/*
 * Displays a fixed layout on creation after calling computeId, which returns a boolean. All three
 * helpers return constants.
 */
package junk6.tytlte5.moonaecprutai54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Olhmd5Activity extends Activity {

    public static boolean checkEnabled(double ratio) {
        return false;
    }

    /**
     * Returns true for any value, count and pair of scales.
     */
    public static boolean computeId(long value, int count, float firstScale, float secondScale) {
        return true;
    }

    /**
     * Returns false for every count, matching checkEnabled's false for any ratio.
     */
    public static boolean isAllowed(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(6804284720599040012L, -73687331, 0.46117967F, 0.5337814F);
        setContentView(R.layout.junk6_tytlte5_moonaecprutai54_activity_olhmd5);
    }
}
