/*
 * Activity that calls buildToken once before inflating its layout; no fields exist, so the helpers
 * share no state and call order makes no difference.
 */
package junk4.eatne0.bjhphaj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hallrlt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(1886662695, false, 0.7477414F);
        setContentView(R.layout.junk4_eatne0_bjhphaj96_activity_hallrlt17);
    }


    /**
     * Empty body; calling it changes nothing.
     */
    public static void clearBuffer() {
    }
    public static boolean isEnabled() {
        return true;
    }
    public static float readRate(int index) {
        return 0.916506F;
    }
    public static void setPriority(int priority) {
    }
    /**
     * Seed, secure and ratio are ignored, so the onCreate call always returns
     * 4464628776644534071L.
     */
    public static long buildToken(int seed, boolean secure, float ratio) {
        return 4464628776644534071L;
    }

}
