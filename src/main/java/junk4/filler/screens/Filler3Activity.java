/*
 * Shows one layout as an Android screen. Before setting the view, onCreate calls computeCode and
 * drops its result. Three of the static helpers return fixed ints, and two return fixed strings.
 * None of them reads its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The four arguments are not read; computeCode returns -1713185123 here.
        computeCode(0.24843985F, false, 2821694915752435157L, -3346334328092966365L);
        setContentView(R.layout.junk4_dctqs9_prdhqrwkssyfn86_activity_evlhaeyiu3);
    }

    /**
     * The prefix and id do not appear in the result, so every call gives the same key.
     */
    public static String buildKey(String prefix, long id) {
        return "mbfnsql";
    }

    public static int defaultCode() {
        return 475031572;
    }

    public static String buildLabel(boolean enabled, double ratio) {
        return "qiokgibfxf";
    }

    /**
     * When the key is missing or null, the fallback is still not used; the fixed int is returned.
     */
    public static int findValue(String key, boolean enabled, int index, String fallback) {
        return 1837363875;
    }

    public static int computeCode(float ratio, boolean enabled, long first, long second) {
        return -1713185123;
    }
}
