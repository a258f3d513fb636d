/*
 * Inflates one fixed layout on create after calling computeStart, whose long is not kept; the
 * other helpers return fixed values and read no arguments.
 */
package junk3.epxxwt6.xlypxairwamgi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yiwqp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yiwqp5Activity.computeStart();
        setContentView(R.layout.junk3_epxxwt6_xlypxairwamgi53_activity_yiwqp5);
    }

    /**
     * Returns the same long on each call; computeEnd returns a different fixed long, and neither
     * depends on the other.
     */
    public static long computeStart() {
        return 7911463571237218933L;
    }

    public static long computeEnd() {
        return -8511323972110274467L;
    }

    public static float computeMeter(String value) {
        return 0.34333038f;
    }

    /**
     * Returns one fixed int for any level.
     */
    public static int computeBase(int level) {
        return 218138877;
    }

    /**
     * Ignores offset and returns one fixed long.
     */
    public static long computeTotal(double offset) {
        return 6302943645743131772L;
    }

}
