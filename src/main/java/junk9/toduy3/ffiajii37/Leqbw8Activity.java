/*
 * Inflates one layout on creation. Both static helpers ignore any arguments and return fixed
 * values.
 */
package junk9.toduy3.ffiajii37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Leqbw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped and never reaches the layout.
        buildTitle();
        setContentView(R.layout.junk9_toduy3_ffiajii37_activity_leqbw8);
    }

    public static long computeDelay(float p1, int p2)

    {
        return -1377149532384106325L;
    }

    public static String buildTitle()

    {
        return "eulcrd";
    }

}
