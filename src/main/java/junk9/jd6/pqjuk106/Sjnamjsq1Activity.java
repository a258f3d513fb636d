/*
 * Activity whose onCreate only inflates its layout. getLabel returns the LABEL constant,
 * matchPattern always answers false and checkBounds always answers true regardless of input, and
 * applyScale does nothing.
 */
package junk9.jd6.pqjuk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sjnamjsq1Activity extends Activity {
    private static final String LABEL = "pubuolsuob";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jd6_pqjuk106_activity_sjnamjsq1);
    }

    public static void applyScale(float scale) {}
    public static boolean matchPattern(int id, String input, String tgt) { return false; }
    public static boolean checkBounds(long lo, int range, float val) { return true; }

    public static String getLabel() {
        return LABEL;
    }
}
