/*
 * Shows one layout after calling a colour helper that returns one fixed int for any hour, mode or
 * brightness.
 */
package junk8.ndkprb2.gvyidyqm14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qxkif1Activity extends Activity {

    public static int resolveColor(int hour, boolean isDarkMode, float brightness) {
        return 1493256209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so these arguments have no effect.
        resolveColor(-1843480181, false, 0.16999477f);
        setContentView(R.layout.junk8_ndkprb2_gvyidyqm14_activity_qxkif1);
    }
}
