/*
 * Reads a base scale before inflating its layout and discards it. All four scale helpers return
 * fixed values without looking at their arguments, so scaleOk accepts any input, NaN included.
 */
package junk9.eamyxk3.tcrppt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fiqrqm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleBase();

        setContentView(R.layout.junk9_eamyxk3_tcrppt119_activity_fiqrqm1);
    }

    public static float scaleBase() {
        return 0.79403335f;
    }

    /**
     * One name for every number and ratio.
     */
    public static String scaleName(int number, float ratio) {
        return "hqfimgygl";
    }

    public static boolean scaleOk(double first, boolean flag, float ratio, double second) {
        return true;
    }

    public static double scaleRatio(int number) {
        return 0.7557619150389847;
    }
}
