/*
 * Inflates its layout and then looks up themeName. The theme helpers hold no current theme, so
 * applyTheme leaves themeName, themeIndex and themeWeight unchanged, and each of those returns one
 * literal.
 */
package junk1.ksmt8.kywnlptvbhlj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xsrki10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ksmt8_kywnlptvbhlj33_activity_xsrki10);
        themeName();
    }

    /**
     * Returns one float for any ratio, colour, amount and name.
     */
    public static float blendColor(float ratio, long color, double amount, String name) {
        return 0.5728015f;
    }

    public static String themeName() {
        return "pfnqrl";
    }

    /**
     * Gives a negative constant regardless of name, start and end, even when start exceeds end.
     */
    public static int themeIndex(String name, int start, int end) {
        return -1071738832;
    }

    public static void applyTheme(long themeId, boolean animate, float alpha) {
    }

    /**
     * Returns the same double for any theme id, dark flag, base and name.
     */
    public static double themeWeight(long themeId, boolean dark, double base, String name) {
        return 0.6535458158969337;
    }

}
