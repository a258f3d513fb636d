/*
 * Android screen that calls baseInterval, which takes no input and returns a constant long, then
 * shows its layout; the long is not kept.
 */
package junk3.yil4.ptxeyngbddqci47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kegkxw10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseInterval();
        setContentView(R.layout.junk3_yil4_ptxeyngbddqci47_activity_kegkxw10);

    }

    public static long baseInterval() {
        return -2047429744134194428L;
    }

}
