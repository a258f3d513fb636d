/*
 * Activity that calls describeState and then sets its layout; its two static methods return fixed
 * values and share no state.
 */
package junk0.ca6.yfdneewsfied95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sajsofxyb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, false, -1779795963, 0.044687092F);
        setContentView(R.layout.junk0_ca6_yfdneewsfied95_activity_sajsofxyb3);
    }

    /**
     * Returns the same string regardless of the flags, count or scale.
     */
    public static String describeState(boolean visible, boolean flagged, int count, float scale) {
        return "sudaf";
    }

    public static long makeToken(float weight, String name, long seed, long stamp) {
        return 4837425375432049896L;
    }
}
