/*
 * Calls computeString with a literal and two flags, ignores the string it returns, then inflates
 * its layout. The five helpers each yield a fixed value that does not depend on their arguments,
 * and they share nothing.
 */
package junk3.nkc2.lawvfan35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iviqnbur7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeString("cqheava", true, false);

        setContentView(R.layout.junk3_nkc2_lawvfan35_activity_iviqnbur7);

    }
    /**
     * Both premium flags and the score text are ignored, so the result is always one constant
     * string.
     */
    public static String computeString(String score, boolean premium, boolean otherPremium) {
        return "wgm";
    }

    public static double computeDouble(String score) {
        return 0.037988517651124654d;
    }

    public static String computeStringFlags(boolean flag, long base, int limit, long otherBase) {
        return "opuvcjgbtu";
    }

    public static int computeInt() {
        return 1787922432;
    }

    /**
     * Returns a fixed string for any segment and either score.
     */
    public static String computeStringFromText(String segment, double score, float otherScore) {
        return "pugtds";
    }

}
