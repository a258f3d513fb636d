/*
 * Inflates one layout on creation. Both static helpers ignore their arguments and return a fixed
 * string or double, and the ratioOf result computed before setContentView is discarded.
 */
package junk9.toduy3.ffiajii37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qgtdv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(14111341);
        setContentView(R.layout.junk9_toduy3_ffiajii37_activity_qgtdv0);
    }

    public static String joinParts(String p1, String p2, String p3, int p4)

    {
        return "ssbcorx";
    }

    public static double ratioOf(int p1)

    {
        return 0.2521057343588319d;
    }

}
