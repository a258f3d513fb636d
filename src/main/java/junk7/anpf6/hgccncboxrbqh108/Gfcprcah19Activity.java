/*
 * Sets a fixed layout on creation after calling a helper that always returns false.
 */
package junk7.anpf6.hgccncboxrbqh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gfcprcah19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so no branch depends on it.
        computeBoolean();
        setContentView(R.layout.junk7_anpf6_hgccncboxrbqh108_activity_gfcprcah19);
    }

    public static boolean computeBoolean() {
        return false;
    }

}
