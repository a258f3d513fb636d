/*
 * Calls formatLabel, which returns one fixed string whatever text and float it gets, then sets the
 * activity's layout.
 */
package junk3.nr8.fntmj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fhbash1Activity extends Activity {

    public static String formatLabel(String str, float f) {
        return "gssxlpf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel("poidbgpohe", 0.094843626f);
        setContentView(R.layout.junk3_nr8_fntmj61_activity_fhbash1);
    }
}
