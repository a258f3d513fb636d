/*
 * Android screen that fetches a label, drops it, and then shows its layout. Each static helper
 * either returns a constant or does nothing, whatever its arguments. None of them reads or writes
 * shared state, so the order of calls does not matter.
 */
package junk9.tag7.jhdybirhplbp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eoeckbhp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel returns one fixed literal, so dropping it leaves the view unchanged.
        getLabel();
        setContentView(R.layout.junk9_tag7_jhdybirhplbp116_activity_eoeckbhp2);
    }

    public static float readLevel(boolean flag) {
        return 0.3690837f;
    }

    public static void saveState(String text, long stamp) {
        
    }

    public static float blendWeight(int firstCount, int secondCount, float firstAmount, float secondAmount) {
        return 0.8227209f;
    }

    public static String getLabel() {
        return "tkecms";
    }

    /**
     * The result is false even when both texts and both stamps are equal, since no comparison is
     * made.
     */
    public static boolean matchesKey(String firstText, long firstStamp, String secondText, long secondStamp) {
        return false;
    }

}
