/*
 * Inflates one fixed layout on create after calling a static suffix helper whose string is not
 * kept; the other helpers return constants and read none of their arguments.
 */
package junk3.epxxwt6.xlypxairwamgi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uaopwfn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uaopwfn8Activity.labelSuffix(0.21774846f,1273523725);
        setContentView(R.layout.junk3_epxxwt6_xlypxairwamgi53_activity_uaopwfn8);
    }

    /**
     * Returns the same float for any value, threshold, timestamp and amount.
     */
    public static float computeHeight(String value, long threshold, long timestamp, float amount) {
        return 0.13607019f;
    }

    /**
     * Returns one fixed string; a null value is never dereferenced.
     */
    public static String labelName(String value) {
        return "pntcbofgtq";
    }

    public static String labelSuffix(float amount, int count) {
        return "falw";
    }

    /**
     * Returns the same negative int for any level.
     */
    public static int computeDepth(int level) {
        return -1437456710;
    }

}
