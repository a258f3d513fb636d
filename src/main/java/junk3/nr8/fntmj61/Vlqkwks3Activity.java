/*
 * On creation only sets the layout; toCode returns the same string for any long value, negative or
 * zero included.
 */
package junk3.nr8.fntmj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vlqkwks3Activity extends Activity {

    public static String toCode(long j) {
        return "ivvtngc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_nr8_fntmj61_activity_vlqkwks3);
    }
}
