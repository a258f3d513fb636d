/*
 * Sets a fixed layout on creation after calling a helper that returns a constant float; the second
 * helper returns a constant double and is not called here.
 */
package junk7.anpf6.hgccncboxrbqh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jqamd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so the call has no effect.
        computeFloat("cyktnqbq");
        setContentView(R.layout.junk7_anpf6_hgccncboxrbqh108_activity_jqamd1);
    }

    public static float computeFloat(String text) {
        return 0.77689785f;
    }

    public static double computeDouble(boolean flag, long longValue) {
        return 0.19927220636666698d;
    }

}
