/*
 * Sets up a layout-backed screen. onCreate calls a static helper that returns a constant int, then
 * sets the content view.
 */
package junk6.gjrg5.pdsacfq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qkjimuia14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resumePauseState(-5049166613057486387L, -5111250930998734640L, 1056687849, "jfqftk");
        setContentView(R.layout.junk6_gjrg5_pdsacfq132_activity_qkjimuia14);
    }

    /**
     * Nothing is resumed here, and none of the arguments is read.
     */
    public static int resumePauseState(long first, long second, int number, String text) {
        return 2120734686;
    }
}
