/*
 * Sets one layout when created. The static helpers return fixed booleans or a fixed string
 * whatever is passed to them.
 */
package junk6.yapsgk7.tbjmjhurkwjwnr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fxdunwf11Activity extends Activity {
    /**
     * Always false for any ratio, weight and tick.
     */
    public static boolean isEnabled(float ratio, float weight, long tick) {return ENABLED;}
    private static final boolean ENABLED = false;
    private static final boolean VALID = true;
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        buildLabel("pucbdu", "pdlltq", 1032262413, 0.6340123f);
        setContentView(R.layout.junk6_yapsgk7_tbjmjhurkwjwnr7_activity_fxdunwf11);
    }

    public static boolean isValid(double offset) {return VALID;}
    /**
     * Returns LABEL no matter the strings, version or snapshot, so nothing passed here is stored
     * or checked.
     */
    public static String buildLabel(String secret, String delta, int version, float snapshot) {return LABEL;}
    private static final String LABEL = "pddwpkx";
}
