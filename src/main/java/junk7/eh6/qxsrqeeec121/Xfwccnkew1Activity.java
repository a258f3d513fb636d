/*
 * Calls readVolume with literal arguments before inflating a fixed layout. Its only helper returns
 * a constant double.
 */
package junk7.eh6.qxsrqeeec121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xfwccnkew1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume(true, "jpv");
        setContentView(R.layout.junk7_eh6_qxsrqeeec121_activity_xfwccnkew1);
    }

    /**
     * Gives 0.17811161742957904 for either fallback value and any label, null included.
     */
    public static double readVolume(boolean fallback, String label) {
        return 0.17811161742957904;
    }
}
