/*
 * Shows one layout on creation; estimateRate returns a constant for any seed and window, and
 * onCreate keeps nothing from its call to it.
 */
package junk5.ptf0.qxqjkavnweaxn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rctvyipmv6Activity extends Activity {
    public static double estimateRate(int seed, long window) {
        return 0.6243201795058215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-1686405927, 2606430592798743361L);
        setContentView(R.layout.junk5_ptf0_qxqjkavnweaxn22_activity_rctvyipmv6);
    }
}
