/*
 * On creation calls isMatch with fixed arguments, drops the answer, and sets a fixed layout; both
 * predicates return false and both apply methods have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("vqjfjqo", 0.7519737f, 0.17371452f, 1458172003);
        setContentView(R.layout.junk0_acnmii2_yxsmasfmm77_activity_xpebtucav5);
    }

    public static boolean isVisible(boolean flag, int count, double ratio, long time) {
        return false;
    }

    /**
     * Never matches: the text, factor, amount and count are not compared.
     */
    public static boolean isMatch(String text, float factor, float amount, int count) {
        return false;
    }

    public static void applyPadding(long time, double ratio) {
    }

    public static void applyColor(int count, String text, long time) {
    }
}
