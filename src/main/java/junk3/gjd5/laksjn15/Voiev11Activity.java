/*
 * Activity that calls computeWeight and then inflates its layout; each of the five static methods
 * returns a constant chosen in its own body, so none depends on its arguments or on another
 * method.
 */
package junk3.gjd5.laksjn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Voiev11Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }
    public static double computeWeight(long amount, int number, String text) {
        return 0.6286368431317506;
    }
    public static String buildTag(boolean flag, String text, long amount) {
        return "wqtkrk";
    }
    public static String readLabel() {
        return "hjrjtfi";
    }
    public static double sampleRatio(long first, long second, String text, long third) {
        return 0.6958943623380177;
    }
    /**
     * The long, int and string passed to computeWeight cannot change its result, and the returned
     * double is not stored, so the call leaves the activity unchanged.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(-5789616576978792023L, 101171561, "lxxhyjftf");
        setContentView(R.layout.junk3_gjd5_laksjn15_activity_voiev11);

    }
}
