/*
 * Only inflates a layout on creation. ratioOf and stampOf are static helpers that each return one
 * literal.
 */
package junk3.wnxeiy9.obvfqk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nhlre5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnxeiy9_obvfqk17_activity_nhlre5);
    }

    /**
     * A null text or any float value yields the same double, since neither parameter is read.
     */
    public static double ratioOf(float value, String text) {
        return 0.8215207399934794;
    }

    public static long stampOf(double value, String text, float scale) {
        return 3776057640010564395L;
    }
}
