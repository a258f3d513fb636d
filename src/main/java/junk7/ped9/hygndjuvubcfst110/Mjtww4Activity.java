/*
 * Reads a threshold and discards it before applying the layout. Both helpers return constants: the
 * threshold ignores ratio, raw and time, and the handle ignores key, token, pass and flip.
 */
package junk7.ped9.hygndjuvubcfst110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mjtww4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(0.8229417602448164, true, -3890182882349188357L);
        setContentView(R.layout.junk7_ped9_hygndjuvubcfst110_activity_mjtww4);
    }

    public static float readThreshold(double ratio, boolean raw, long time) {
        return 0.5450034f;
    }

    public static long readHandle(String key, long token, String pass, boolean flip) {
        return 8558247307758726773L;
    }

}
