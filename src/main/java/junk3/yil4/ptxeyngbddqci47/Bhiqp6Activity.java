/*
 * Android screen that calls sampleRate, keeps nothing it returns, and then inflates its layout.
 * Both static helpers return a constant whatever the input.
 */
package junk3.yil4.ptxeyngbddqci47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bhiqp6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();
        setContentView(R.layout.junk3_yil4_ptxeyngbddqci47_activity_bhiqp6);

    }

    public static double sampleRate() {
        return 0.5460281209865853;
    }

    public static long countSlots(boolean force) {
        return -7561207559268689057L;
    }

}
