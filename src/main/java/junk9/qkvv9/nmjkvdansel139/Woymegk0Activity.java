/*
 * Calls readMode with true and then sets the layout; readMode returns the same negative int for
 * either flag, so the mode never changes what is shown.
 */
package junk9.qkvv9.nmjkvdansel139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Woymegk0Activity extends Activity {

    public static int readMode(boolean flag) {
        int result = -2096933504;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode(true);
        setContentView(R.layout.junk9_qkvv9_nmjkvdansel139_activity_woymegk0);
    }

}
