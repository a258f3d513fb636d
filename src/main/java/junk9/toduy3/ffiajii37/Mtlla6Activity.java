/*
 * Inflates one layout on creation after one helper call whose result is discarded. Each static
 * helper ignores its parameters and returns a fixed string, a fixed float, or nothing.
 */
package junk9.toduy3.ffiajii37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mtlla6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is thrown away.
        describeValue(-1883027500, 0.19864070890366192d);
        setContentView(R.layout.junk9_toduy3_ffiajii37_activity_mtlla6);
    }

    public static String describeValue(int p1, double p2)

    {
        return "tssksgwgsr";
    }

    public static float blendLevel(float p1, float p2)

    {
        return 0.22591543f;
    }

    public static void applyTheme(boolean p1)

    {
        return;
    }

}
