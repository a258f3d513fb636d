/*
 * Inflates its layout, then calls labelOf, which returns a fixed string whatever message it
 * receives, null included.
 */
package junk7.ffpm5.rnlnqqlkxo125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wjqnqna7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ffpm5_rnlnqqlkxo125_activity_wjqnqna7);
        labelOf("mwvv");
    }

public static String labelOf(String msg) {
        return "wgtnxa";
    }

}
