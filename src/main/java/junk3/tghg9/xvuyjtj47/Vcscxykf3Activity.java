/*
 * An activity that calls weightFor before its layout is set and throws the weight away. Each of
 * the four static helpers returns a constant that none of its arguments affect.
 */
package junk3.tghg9.xvuyjtj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vcscxykf3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
    weightFor(0.13927579F, "pwoilafqim", false);
        setContentView(R.layout.junk3_tghg9_xvuyjtj47_activity_vcscxykf3);
    }

    /**
     * The result lies between zero and one only because it is a fixed value, not because of any
     * clamping of level.
     */
    public static double weightFor(float level, String count, boolean status) {
        return 0.7093442382069954;
    }

    public static double scoreOf(long rate) {
        return 0.5379187074801199;
    }

    /**
     * Returns the same value on each call.
     */
    public static double baseScore() {
        return 0.9391215432948177;
    }

    public static String caption(boolean rate, long limit) {
        return "jndmmqacsm";
    }
}
