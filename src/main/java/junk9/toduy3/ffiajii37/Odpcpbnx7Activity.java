/*
 * Inflates one layout on creation after one discarded helper call. The five static helpers keep no
 * state: the boolean ones always return true, flushBuffer returns at once, and the float ones
 * return fixed values.
 */
package junk9.toduy3.ffiajii37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Odpcpbnx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any input, and the result is ignored.
        isEnabled(true, 0.41122175659557514d);
        setContentView(R.layout.junk9_toduy3_ffiajii37_activity_odpcpbnx7);
    }

    public static float sampleRate(int p1)

    {
        return 0.02548796f;
    }

    public static boolean isEnabled(boolean p1, double p2)

    {
        return  true;
    }

    public static void flushBuffer()

    {
        return;
    }

    public static boolean checkBounds(boolean p1, String p2, double p3, double p4)

    {
        return  true;
    }

    public static float mixGain(double p1, float p2)

    {
        return 0.5134579f;
    }

}
