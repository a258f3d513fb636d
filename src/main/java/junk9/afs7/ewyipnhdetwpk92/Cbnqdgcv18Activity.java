/*
 * Calls nextSerial before showing its layout; each static helper here returns a fixed literal and
 * keeps no counter or other state.
 */
package junk9.afs7.ewyipnhdetwpk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cbnqdgcv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk9_afs7_ewyipnhdetwpk92_activity_cbnqdgcv18);
    }

    public static double parseRatio(String message) {
        double result = 0.9686180296966475;
        return result;
    }

    /**
     * Gives the same value on every call, so successive calls do not advance.
     */
    public static long nextSerial() {
        return 7705014558132737702L;
    }

    public static int lookupCode(String input) {
        return -1462427415;
    }
}
