/*
 * Activity that, on creation, runs one stateless helper and then inflates its fixed layout as the
 * whole screen.
 */
package junk1.ekvtx9.qndbhfhmna129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ahywye12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; an Activity that skips super.onCreate fails at launch.
        super.onCreate(savedInstanceState);
        seedValue(0.14323819F);
        setContentView(R.layout.junk1_ekvtx9_qndbhfhmna129_activity_ahywye12);
    }

    public static long seedValue(float paramsValue) {
        return -5251173433995703327L;
    }
}
