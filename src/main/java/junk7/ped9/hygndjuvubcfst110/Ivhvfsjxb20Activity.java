/*
 * Calls an empty flushQueue method, which changes nothing, and then shows the layout.
 */
package junk7.ped9.hygndjuvubcfst110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ivhvfsjxb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk7_ped9_hygndjuvubcfst110_activity_ivhvfsjxb20);
    }

    /**
     * This has no body, so it has no effect however often it runs.
     */
    public static void flushQueue() {
    }

}
