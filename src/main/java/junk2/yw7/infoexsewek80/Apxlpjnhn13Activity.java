/*
 * Shows one screen. onCreate first calls isEnabled with a fixed code and ignores the result, then
 * inflates this activity's layout.
 */
package junk2.yw7.infoexsewek80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Apxlpjnhn13Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before any other setup, and it
        // throws at runtime if this call is skipped.
        super.onCreate(savedInstanceState);
        Apxlpjnhn13Activity.isEnabled (-1771151168);
        setContentView (R.layout.junk2_yw7_infoexsewek80_activity_apxlpjnhn13);
    }


    /**
     * Returns true for every code, including negative codes like the one onCreate passes.
     */
    public  static boolean isEnabled(int code) {
        return true;
    }
}
