/*
 * The activity calls computeEase, drops the returned double, and sets its layout; both helpers
 * return fixed literals and never read their arguments, so a null name is accepted.
 */
package junk3.cjs1.ibqvehr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vurxunip22Activity extends Activity {
    public static float getDensity(int level) {

        return (float) 0.84836245;
    }

    public static double computeEase(double y, String name) {
        return 0.8620037618348397;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEase(0.3241241906375322, "noaej");

        setContentView(R.layout.junk3_cjs1_ibqvehr29_activity_vurxunip22);
    }

}
