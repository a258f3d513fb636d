/*
 * Inflates one layout on creation. Its two static helpers keep no state: one returns at once, and
 * the other returns a fixed string whatever its arguments.
 */
package junk9.toduy3.ffiajii37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hoxkabrff3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so its place before setContentView makes no difference.
        prepareView();
        setContentView(R.layout.junk9_toduy3_ffiajii37_activity_hoxkabrff3);
    }

    public static String formatLabel(int p1, boolean p2, double p3, float p4)

    {
        return "iircont";
    }

    public static void prepareView()

    {
        return;
    }

}
