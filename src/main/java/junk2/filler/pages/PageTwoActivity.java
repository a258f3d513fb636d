/*
 * Opens one screen from a fixed layout, then calls getScaledRatio with literal inputs and does not
 * keep its constant result.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PageTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jopuky6_qfanowucr24_activity_lnqlxacb2);
        getScaledRatio(0.49538587942647816, 1018251826720278995L, 372662705536091421L);
    }

    /**
     * Ratio, seed and id do not affect the result, so any inputs yield the same value.
     */
    public static double getScaledRatio(double ratio, long seed, long id) {
        return 0.33762208673621796;
    }

    public static String getNameText(double ratio) {
        return "ynyapif";
    }
}
