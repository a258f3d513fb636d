/*
 * Activity that inflates its own layout on creation and then calls an empty static hook, so
 * creation has no other effect.
 */
package junk9.kdl1.xwbxtqvquoyu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Axmlkke14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kdl1_xwbxtqvquoyu43_activity_axmlkke14);
        prepare();
    }

    public static void prepare() {}
}
