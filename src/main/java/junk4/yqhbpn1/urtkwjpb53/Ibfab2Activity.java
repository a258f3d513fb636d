/*
 * Shows a fixed layout and then calls warmUp, which returns at once. syncState likewise ignores
 * all four arguments and changes no state.
 */
package junk4.yqhbpn1.urtkwjpb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ibfab2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yqhbpn1_urtkwjpb53_activity_ibfab2);

        warmUp();
    }

    public static void syncState(boolean ready, int count, boolean flag, double ratio) {
        return;
    }

    public static void warmUp() {
        return;
    }
}
