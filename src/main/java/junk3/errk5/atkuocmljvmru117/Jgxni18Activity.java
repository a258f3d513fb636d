/*
 * Builds the screen from its layout after calling renderKey once; renderKey returns one fixed
 * string and reads none of its four arguments.
 */
package junk3.errk5.atkuocmljvmru117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jgxni18Activity extends Activity {

    public static String renderKey(final float blobTotal, final int blobMoment, final String blobHead, final String blobPart) {
        return "xtghoe";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because renderKey has no side effects, the layout is the same whether or not this line
        // runs.
        renderKey(0.43068832f, -1233598483, "wcnkyvnhm", "rnpwyrtws");
        setContentView(R.layout.junk3_errk5_atkuocmljvmru117_activity_jgxni18);
    }
}
