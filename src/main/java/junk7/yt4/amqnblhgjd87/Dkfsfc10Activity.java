/*
 * Shows a fixed layout after calling getTimeout, a static method that reads no state and returns
 * the same long constant on every call.
 */
package junk7.yt4.amqnblhgjd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dkfsfc10Activity extends Activity {
    public static long getTimeout() {
        return 2699787366406579072L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk7_yt4_amqnblhgjd87_activity_dkfsfc10);
    }
}
