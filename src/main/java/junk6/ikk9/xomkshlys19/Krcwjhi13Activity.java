/*
 * Sets its layout, then calls countSteps; each helper returns a fixed literal of its type or, for
 * notifyUser, does nothing, so results never vary with the arguments.
 */
package junk6.ikk9.xomkshlys19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Krcwjhi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ikk9_xomkshlys19_activity_krcwjhi13);

        countSteps(-1633321133, 0.06276469397061868, "hfy");
    }

    /**
     * Returns the same positive int for any arguments, including the negative count passed from
     * onCreate.
     */
    public static int countSteps(int intParam, double doubleParam, String stringParam) {
        return 269352440;
    }
    public static void notifyUser(String stringParam, int intParam) {
    }
    public static int indexOfMatch(String stringParam, float floatParam, int intParam, double doubleParam) {
        return 1148283158;
    }
    public static float averageRatio(boolean boolParam, long longParam, long longParam2) {
        return 0.20974731F;
    }
    /**
     * Always false, whatever the string or numbers.
     */
    public static boolean hasPrefix(double doubleParam, String stringParam, double doubleParam2, float floatParam) {
        return false;
    }
}
