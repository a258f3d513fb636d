/*
 * Sets a fixed layout on creation after calling a helper that returns a fixed negative long
 * whatever its arguments are.
 */
package junk7.anpf6.hgccncboxrbqh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Epewfbwrh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call leaves no state behind.
        computeLong(-505855586, 150021148, -3139894147243003634L);
        setContentView(R.layout.junk7_anpf6_hgccncboxrbqh108_activity_epewfbwrh14);
    }

    public static long computeLong(int intValue, int secondInt, long longValue) {
        return -3921899051446871845L;
    }

}
