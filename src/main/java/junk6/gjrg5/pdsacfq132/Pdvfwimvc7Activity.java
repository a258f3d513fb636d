/*
 * Displays a layout-backed screen. onCreate calls a static helper that returns a fixed float, then
 * sets the content view.
 */
package junk6.gjrg5.pdsacfq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pdvfwimvc7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTutorialStep(0.13393648342728015, 0.9271674F);
        setContentView(R.layout.junk6_gjrg5_pdsacfq132_activity_pdvfwimvc7);
    }

    /**
     * Both arguments are ignored.
     */
    public static float pickTutorialStep(double value, float ratio) {
        return 0.21100491F;
    }
}
