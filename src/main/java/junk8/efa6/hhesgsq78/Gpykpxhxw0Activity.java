/*
 * Displays the gpykpxhxw0 layout after one call to pickVolume. That call's fixed float result is
 * discarded, and the arguments passed to it have no effect on that result.
 */
package junk8.efa6.hhesgsq78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gpykpxhxw0Activity extends Activity {
    public static float pickVolume(String count0, int weight2){
        return 0.041318595F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {pickVolume("hbsc",1570314384);
        }

        setContentView(R.layout.junk8_efa6_hhesgsq78_activity_gpykpxhxw0);


    }
	}
