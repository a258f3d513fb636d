/*
 * onCreate only runs the superclass setup and inflates the layout. nextIndex and quantize return
 * fixed ints whatever step or amount is passed.
 */
package junk1.mykgdh3.gwmtjjs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tnelper12Activity extends Activity {

    public static int nextIndex(int step) {
        return 1120813223;
    }

    public static int quantize(double amount) {
        return -124165270;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mykgdh3_gwmtjjs83_activity_tnelper12);
    }
}
