/*
 * Only inflates its layout on creation; the static ratio helper returns one constant double for
 * either flag value.
 */
package junk9.eamyxk3.tcrppt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cbuwlap4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eamyxk3_tcrppt119_activity_cbuwlap4);
    }

    public static double ratioFor(boolean flag) {
        return 0.6116671715170727;
    }
}
