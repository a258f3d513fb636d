/*
 * Inflates one layout in onCreate. Each of its five static helpers returns a fixed value without
 * reading its arguments, and only computeDelta is called here.
 */
package junk1.tjh8.xokthbeqwrxw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Emfxs13Activity extends Activity {

    public static double computeDelta(String RAW_RELEASE, int RAW_RELEASE_4, int AI_LOW, double lastCarrierType) {
        return 0.11454280267276307d;
    }

    /**
     * isEnabled is fixed at true, while isActive and isLocked are fixed at false, whatever is
     * passed.
     */
    public static boolean isEnabled(float litTime){
        return true;
    }

    public static boolean isActive(boolean litTime){
        return false;
    }


    public static boolean isLocked(int buyRes){
        return false;
    }


    public static long mixValue(boolean AI_HIGH, long reviewTime, long reviewTime2){
        return -2421502347615618476L;
    }

    /**
     * The helper call comes before inflation but has no side effects, so removing or reordering it
     * does not change the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta("whggp", -675512002, 1409977811, 0.6632769841439141d);
        setContentView(R.layout.junk1_tjh8_xokthbeqwrxw122_activity_emfxs13);
    }

}
