/*
 * Inflates one layout after calling greetingFor, whose string is thrown away. sendNotice has an
 * empty body, and the other two helpers return constant values with no shared state.
 */
package junk9.kudguc5.xvtxgvhk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vmdmiednd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingFor(true);
        setContentView(R.layout.junk9_kudguc5_xvtxgvhk46_activity_vmdmiednd11);
    }

    public static void sendNotice(long noticeId, boolean urgent, int channel) {
    }

    /**
     * The same string comes back whether returning is true or false.
     */
    public static String greetingFor(boolean returning) {
        return "vhrusktkdo";
    }

    public static double getRatio() {
        return 0.5620458149384008;
    }
}
