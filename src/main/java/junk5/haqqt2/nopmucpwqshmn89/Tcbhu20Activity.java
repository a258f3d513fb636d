/*
 * Sets one layout first and then calls a static helper; all static methods here return fixed
 * strings, numbers or true, ignoring their parameters.
 */
package junk5.haqqt2.nopmucpwqshmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tcbhu20Activity extends Activity {
    @Override public void onCreate(Bundle sb) {
        super.onCreate(sb);

        setContentView(R.layout.junk5_haqqt2_nopmucpwqshmn89_activity_tcbhu20);
        // Called only after the views exist; the returned string is discarded.
        makeCode(false, 0.22636938f, 0.43510795f, true);
    }

    public static double baseRadius() {
        return 0.6635257760493605;
    }

    /**
     * The same literal is returned for every flag and float combination.
     */
    public static String makeCode(boolean filteR, float liMit, float valS, boolean Iz) {
        return "gjbycrja";
    }

    public static String makeTitle(float R, boolean partial, boolean fixed) {
        return "resaofieka";
    }

    public static float scaleBy(double als, float narro, double A_, double bi) {
        return 0.38835388f;
    }

    /**
     * Grants true for any input, so it cannot reject anything.
     */
    public static boolean isAllowed(boolean gam, double s, long apHa) {
        return true;
    }

}
