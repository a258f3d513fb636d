/*
 * Android screen whose onCreate does nothing beyond the superclass call and setting its layout;
 * its two static helpers each return a constant string or long independent of their arguments.
 */
package junk8.wpcxj0.cbfdrlgjkw140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qhejb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wpcxj0_cbfdrlgjkw140_activity_qhejb2);
    }

    public static String buildKey(long value, String mark, long memory) {
        return "tjfyidi";
    }

    public static long computeSeed(long value, long memory) {
        return 7128513459404180129L;
    }
}
