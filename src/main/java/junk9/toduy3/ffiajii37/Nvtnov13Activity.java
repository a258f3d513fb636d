/*
 * Inflates one layout on creation. Both static helpers return fixed constants whatever they are
 * given, so the toMillis call before setContentView has no effect.
 */
package junk9.toduy3.ffiajii37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nvtnov13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.4573686f);
        setContentView(R.layout.junk9_toduy3_ffiajii37_activity_nvtnov13);
    }

    public static long toMillis(float p1)

    {
        return 9035775715914283178L;
    }

    public static int defaultCount()

    {
        return -2069231883;
    }

}
