/*
 * Shows a fixed layout, then checks a connection. isConnected reports true without consulting
 * anything, and handleEvent ignores all four arguments.
 */
package junk4.yqhbpn1.urtkwjpb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pwnlh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yqhbpn1_urtkwjpb53_activity_pwnlh22);

        isConnected();
    }

    public static boolean isConnected() {
        return true;
    }

    public static void handleEvent(boolean flag, double value, int code, double limit) {
        return;
    }
}
