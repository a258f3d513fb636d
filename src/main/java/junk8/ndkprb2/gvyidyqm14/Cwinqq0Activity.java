/*
 * Shows one fixed layout after calling an empty static scaling hook.
 */
package junk8.ndkprb2.gvyidyqm14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cwinqq0Activity extends Activity {

    /**
     * Empty body: any scale argument leaves every view unchanged.
     */
    public static void scaleView(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleView(0.84760666f);
        setContentView(R.layout.junk8_ndkprb2_gvyidyqm14_activity_cwinqq0);
    }
}
