/*
 * Android screen that calls computeMargin and then sets its layout; the margin, route and spacing
 * helpers each return one literal value.
 */
package junk9.briosc9.oqbfjdmrgylnk41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yjgyw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true);
        setContentView(R.layout.junk9_briosc9_oqbfjdmrgylnk41_activity_yjgyw0);
    }

    public static float computeMargin(boolean col) {
        return 0.08712238f;
    }

    /**
     * All four arguments are ignored, so a null address gives the same string.
     */
    public static String buildRoute(float amount, float currency_sign, String address, boolean response) {
        return "sjnmapqbh";
    }

    public static float readSpacing() {
        return 0.072111785f;
    }
}
