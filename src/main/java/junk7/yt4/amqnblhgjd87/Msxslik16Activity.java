/*
 * Shows a fixed layout after calling flushQueue, whose empty body leaves its index argument unread
 * and changes no state.
 */
package junk7.yt4.amqnblhgjd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Msxslik16Activity extends Activity {
    public static void flushQueue(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-620140997);
        setContentView(R.layout.junk7_yt4_amqnblhgjd87_activity_msxslik16);
    }
}
