/*
 * Calls a no-op style method before inflating a single layout; other static helpers return fixed
 * values or do nothing.
 */
package junk5.haqqt2.nopmucpwqshmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ukeujxw9Activity extends Activity {
    @Override public void onCreate(Bundle sb) {
        super.onCreate(sb);
        // applyStyle has no body, so these four arguments affect nothing on screen.
        applyStyle(0.54414433f, 0.26785177f, true, 0.41140872f);

        setContentView(R.layout.junk5_haqqt2_nopmucpwqshmn89_activity_ukeujxw9);
    }

    public static float warpFactor(float A) {
        return 0.7771445f;
    }

    public static int bucketIndex(float m) {
        return -417512345;
    }

    public static String defaultLabel() {
        return "dna";
    }

    public static void flush() {
    }

    /**
     * Empty body: no view, field or style is touched.
     */
    public static void applyStyle(float cHk, float delTa, boolean cropPe, float liMit) {
    }

}
