/*
 * Computes an offset from a flag and an int before inflating its layout and discards it. Both
 * offset helpers return constants, so offsetFor gives the same long for either flag.
 */
package junk9.eamyxk3.tcrppt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Myaytfpsb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(false, -53016371);

        setContentView(R.layout.junk9_eamyxk3_tcrppt119_activity_myaytfpsb17);
    }

    public static float offsetBase() {
        return 0.7016358f;
    }

    public static long offsetFor(boolean flag, int number) {
        return 987103997140596883L;
    }
}
