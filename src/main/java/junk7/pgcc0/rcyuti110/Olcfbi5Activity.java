/*
 * Calls the no-argument queryDouble, discards its fixed result, and inflates the layout. queryFlag
 * returns true for every offset and ratio.
 */
package junk7.pgcc0.rcyuti110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Olcfbi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryDouble();
        setContentView(R.layout.junk7_pgcc0_rcyuti110_activity_olcfbi5);
    }

    public static double queryDouble() { return 0.7215937737366768; }

    public static boolean queryFlag(long offset, float ratio) { return true; }
}
