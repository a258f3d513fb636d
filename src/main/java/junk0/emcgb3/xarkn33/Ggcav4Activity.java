/*
 * Sets a fixed layout when created; before that it builds a label through a static helper and
 * drops the string it returns.
 */
package junk0.emcgb3.xarkn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ggcav4Activity extends Activity {
    /**
     * Returns the same literal string regardless of text, weight, flag or scale.
     */
    public static String buildLabel(String text, double weight, boolean enabled, float scale) {
        return "lpvv";
    }
    public static void refreshView() {

    }
    /**
     * Returns a constant width, since none of the inputs are read.
     */
    public static double measureWidth(String text, float start, float end, boolean wrap) {
        return 0.08064611531634713;
    }
    public static boolean matchToken(String token, double threshold) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("csimxuwq", 0.08548149934737093, true, 0.5399816F);
        setContentView(R.layout.junk0_emcgb3_xarkn33_activity_ggcav4);
    }
}
