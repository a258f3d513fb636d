/*
 * Sets a fixed layout on creation after calling a helper that returns a constant string.
 */
package junk7.anpf6.hgccncboxrbqh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wlxvwnc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        computeString();
        setContentView(R.layout.junk7_anpf6_hgccncboxrbqh108_activity_wlxvwnc13);
    }

    public static String computeString() {
        return "hfwlislmkk";
    }

}
