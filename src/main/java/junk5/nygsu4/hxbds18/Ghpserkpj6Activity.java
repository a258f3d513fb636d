/*
 * Sets its layout and then calls toRate. toRate ignores the offset and returns a constant float,
 * which onCreate discards.
 */
package junk5.nygsu4.hxbds18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ghpserkpj6Activity extends Activity {

    public static float toRate (int offset){
        return 0.390742F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nygsu4_hxbds18_activity_ghpserkpj6);
        toRate(-1455462017);
    }
}
