/*
 * Displays a fixed layout on creation after calling baseValue, which returns a single constant
 * double and reads no state.
 */
package junk4.mi5.oddygw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ruyue6Activity extends Activity {

    public static double baseValue(){
        return 0.9352321034018636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseValue();
        setContentView(R.layout.junk4_mi5_oddygw119_activity_ruyue6);
    }
}
