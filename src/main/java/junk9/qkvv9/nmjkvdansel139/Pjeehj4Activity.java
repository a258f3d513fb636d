/*
 * Calls readCount, which returns one fixed negative int, before setting the activity's layout; the
 * count plays no part in what is displayed.
 */
package junk9.qkvv9.nmjkvdansel139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pjeehj4Activity extends Activity {

    public static int readCount() {
        int result = -1657307656;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_qkvv9_nmjkvdansel139_activity_pjeehj4);
    }

}
