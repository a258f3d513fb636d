/*
 * Activity that calls the empty apply hook before inflating its layout. flush is also empty, so
 * neither method changes any state.
 */
package junk9.kdl1.xwbxtqvquoyu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qqoli19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.12103367F);

        setContentView(R.layout.junk9_kdl1_xwbxtqvquoyu43_activity_qqoli19);
    }

    public static void apply(float limit) {}

    public static void flush() {}
}
