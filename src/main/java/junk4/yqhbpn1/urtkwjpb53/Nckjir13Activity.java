/*
 * Shows a fixed layout, then evaluates a score whose result is dropped. Both helpers return
 * constants.
 */
package junk4.yqhbpn1.urtkwjpb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nckjir13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yqhbpn1_urtkwjpb53_activity_nckjir13);

        evaluateScore(true, 2865433600512937413L, true, true);
    }

    /**
     * Every combination of the three flags, with any seed, gives the same small double.
     */
    public static double evaluateScore(boolean flag, long seed, boolean other, boolean last) {
        return 0.017489065013107097;
    }

    public static String nameForCode(int code) {
        return "tekrccq";
    }
}
