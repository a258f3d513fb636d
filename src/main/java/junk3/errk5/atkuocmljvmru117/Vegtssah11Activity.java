/*
 * Sets its layout first and then calls pickCount. Its five static helpers return constants, two
 * fixed ints, one double, true from armToken and false from validateState, each independent of its
 * arguments and of any other call.
 */
package junk3.errk5.atkuocmljvmru117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vegtssah11Activity extends Activity {

    /**
     * Returns one positive int for any crop hint, head, ratio or scale.
     */
    public static int pickCount(final long cropHint, final long cropHead, final double cropRatio, final double cropScale) {
        return 1518377203;
    }

    public static double mapCount() {
        return 0.6911691659203d;
    }

    public static int computeCount(final double formRatio, final long formSum, final float formScale) {
        return 148227907;
    }

    public static boolean armToken(final float tokenWeight) {
        return true;
    }

    /**
     * False for any dial, path and ratio, so no input passes this check.
     */
    public static boolean validateState(final String ingestDial, final String ingestPath, final double ingestRatio) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_errk5_atkuocmljvmru117_activity_vegtssah11);
        // pickCount has no side effects, so running it after setContentView leaves the shown
        // layout unchanged.
        pickCount(-6944861491934234439L, 114031608843919861L, 0.41176269537202714d, 0.14517688241762272d);
    }
}
