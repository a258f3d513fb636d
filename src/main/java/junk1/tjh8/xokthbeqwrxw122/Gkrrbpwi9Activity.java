/*
 * Inflates its layout on creation after calling getIndex, which returns one fixed int for any
 * double, including NaN and infinities.
 */
package junk1.tjh8.xokthbeqwrxw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gkrrbpwi9Activity extends Activity {

    public static int getIndex(double MILLIS_PER_NANO) {
        return 251729884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.9746136347394284d);
        setContentView(R.layout.junk1_tjh8_xokthbeqwrxw122_activity_gkrrbpwi9);
    }
}
