/*
 * Inflates its layout, then calls isAllowed and discards its result, which is true for every
 * input.
 */
package junk1.rhmanf4.htaugc118;

import android.app.Activity;
import android.os.Bundle;

public class Ntwhw14Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.game.R.layout.junk1_rhmanf4_htaugc118_activity_ntwhw14);
        isAllowed(0.109702945F, -382439694);
    }

    public static boolean isAllowed(float message, int limit) {
        return true;
    }

    /**
     * The count and token strings are never read, so null, empty or any other strings give the
     * same score.
     */
    public static double computeScore(int total, float value, String count, String token) {
        return 0.19914580727275044;
    }

    public static boolean isActive(boolean seed, float data) {
        return true;
    }
}
