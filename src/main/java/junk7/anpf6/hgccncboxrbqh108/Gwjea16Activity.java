/*
 * Sets a fixed layout on creation, then calls a helper that returns a constant int for either flag
 * value.
 */
package junk7.anpf6.hgccncboxrbqh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gwjea16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_anpf6_hgccncboxrbqh108_activity_gwjea16);
        // The returned int is discarded, so the call has no effect.
        computeInt(false);
    }

    public static int computeInt(boolean flag) {
        return 1942395085;
    }

}
