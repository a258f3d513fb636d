/*
 * Activity that sets its layout and then calls updateProgress with literal values. updateProgress
 * and setActive have empty bodies, so no progress or state is stored, and computeInterval returns
 * one fixed long for any argument.
 */
package junk9.jd6.pqjuk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qgxlnut6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jd6_pqjuk106_activity_qgxlnut6);
        updateProgress(5378698303281659847L, 0.25125830132517113, 0.4138648F);
    }

    public static void setActive(boolean active) {}

    public static void updateProgress(long hrz, double threshold, float wind) {}

    public static long computeInterval(long G_cohesion) {
        return -2747957979394189725L;
    }
}
