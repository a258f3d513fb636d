/*
 * Calls computeSize, discards the result, and sets the activity's layout.
 */
package junk4.uomd1.uvxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wgphfut1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.06853953749044661, -1564317992);
        setContentView(R.layout.junk4_uomd1_uvxdy94_activity_wgphfut1);
    }

    /**
     * Neither argument is used, so the negative base passed from onCreate has no effect on the
     * result.
     */
    public static int computeSize(double atts, int base) {
        return 88065634;
    }
}
