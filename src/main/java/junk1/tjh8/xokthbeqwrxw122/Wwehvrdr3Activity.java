/*
 * Inflates a single layout in onCreate, first calling getCode, which returns a fixed int for any
 * string, float and flag, including a null string.
 */
package junk1.tjh8.xokthbeqwrxw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wwehvrdr3Activity extends Activity {

    public static int getCode(String MILLIS_PER_SECOND, float amount2, boolean FALSE3){
        return -55834896;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("scvtobsq", 0.11147463f, false);
        setContentView(R.layout.junk1_tjh8_xokthbeqwrxw122_activity_wwehvrdr3);
    }

}
