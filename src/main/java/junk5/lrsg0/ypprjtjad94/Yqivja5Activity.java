/*
 * Shows one fixed layout on creation; one static helper returns a constant int and the other has
 * an empty body.
 */
package junk5.lrsg0.ypprjtjad94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yqivja5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The called method has an empty body, so these four arguments have no effect.
        probeTrigger(-2063132928249914218L, "mmhiux", 0.1930563587091917d, -4708647336115368065L);
        setContentView(R.layout.junk5_lrsg0_ypprjtjad94_activity_yqivja5);
    }

    public static int probeIndex(String text, long stamp) {
        return 1509879349;
    }

    public static void probeTrigger(long stamp, String text, double weight, long limit) {
    }
}
