/*
 * Inflates one layout, then calls isVisible and drops its answer.
 */
package junk9.kudguc5.xvtxgvhk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qgkwbr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kudguc5_xvtxgvhk46_activity_qgkwbr1);
        isVisible(0.4032585f, false);
    }

    /**
     * Answers false for every alpha and flag, even when hidden is false, because neither argument
     * is read.
     */
    public static boolean isVisible(float alpha, boolean hidden) {
        return false;
    }
}
