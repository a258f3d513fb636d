/*
 * Scales a time value before showing a fixed layout. scaleByTime returns one float for any time
 * and factor, including the large negative time passed here.
 */
package junk4.yqhbpn1.urtkwjpb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qcbvlrr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleByTime(-8930047424990503950L, 0.7882939978414101);

        setContentView(R.layout.junk4_yqhbpn1_urtkwjpb53_activity_qcbvlrr19);
    }

    public static float scaleByTime(long time, double factor) {
        return 0.7883538F;
    }
}
