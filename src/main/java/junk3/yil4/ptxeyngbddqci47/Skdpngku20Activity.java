/*
 * Android screen that calls logProgress, which does nothing with its ratio or segment count, and
 * then inflates its layout.
 */
package junk3.yil4.ptxeyngbddqci47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Skdpngku20Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logProgress(0.5548561894263873, 1435602830);
        setContentView(R.layout.junk3_yil4_ptxeyngbddqci47_activity_skdpngku20);

    }

    public static void logProgress(double ratio, int segments) {
        // no-op
    }

}
