/*
 * Inflates one layout on creation. Both static helpers return fixed values, one of them regardless
 * of its float argument, and the convertScale result is dropped.
 */
package junk9.toduy3.ffiajii37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ulpya4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.011708796f);
        setContentView(R.layout.junk9_toduy3_ffiajii37_activity_ulpya4);
    }

    public static double convertScale(float p1)

    {
        return 0.727773463668364d;
    }

    public static long tickStamp()

    {
        return 2262656890955337820L;
    }

}
