/*
 * Activity that calls runTask and then inflates its layout when created.
 */
package junk7.imhk4.ocbebvswxckcnj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lkfmhhxv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.9989183f);
        setContentView(R.layout.junk7_imhk4_ocbebvswxckcnj102_activity_lkfmhhxv12);
    }

    /**
     * Empty body, so the float passed in onCreate has no effect.
     */
    public static void runTask(float first) {}
}
