/*
 * Calls isNegativeCheck on a literal double, then inflates the layout.
 */
package junk3.wnxeiy9.obvfqk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gjwssnj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegativeCheck(0.05113372770450375);
        setContentView(R.layout.junk3_wnxeiy9_obvfqk17_activity_gjwssnj25);
    }

    /**
     * Returns false for every input, including negative values and NaN, since value is not read.
     */
    public static boolean isNegativeCheck(double value) {
        return false;
    }
}
