/*
 * Calls projectScore with four literal arguments before setting its layout. projectScore ignores
 * all of them and returns the same double every time.
 */
package junk8.vrwgkl2.dugcf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xymfxhteb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectScore(0.4940139F, "tjnttlj", 4088793212196251318L, 0.18130298237678744);
        setContentView(R.layout.junk8_vrwgkl2_dugcf107_activity_xymfxhteb25);
    }

    /**
     * A null label is never dereferenced.
     */
    public static double projectScore(float ratio, String label, long offset, double scale) {
        return 0.4889449202441316;
    }
}
