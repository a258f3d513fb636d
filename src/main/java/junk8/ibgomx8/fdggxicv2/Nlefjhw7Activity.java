/*
 * Sets the nlefjhw7 layout first and only then calls newsStamp, discarding its constant long
 * result. The order makes no visible difference because newsStamp touches no view or state.
 */
package junk8.ibgomx8.fdggxicv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nlefjhw7Activity extends Activity {
    public static long newsStamp(int option1, String option0){
        return -2157908141361116847L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ibgomx8_fdggxicv2_activity_nlefjhw7);
        newsStamp(1323414658,"dpe");

    }
	}
