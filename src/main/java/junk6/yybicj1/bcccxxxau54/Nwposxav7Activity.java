/*
 * Sets a fixed layout on creation, then calls a static helper returning a constant int; its two
 * other helpers return constants and are not called here.
 */
package junk6.yybicj1.bcccxxxau54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nwposxav7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yybicj1_bcccxxxau54_activity_nwposxav7);
        // The argument is ignored and the result discarded, so this call has no visible effect.
        computeInt("viwy");
    }

    public static long computeLong() {
        return 5823011132788609836L;
    }

    public static float computeFloat() {
        return 0.6975544f;
    }

    public static int computeInt(String text) {
        return -699217556;
    }

}
