/*
 * Sets a fixed layout on creation after calling a static method whose body is empty, so only the
 * layout call has an effect.
 */
package junk7.anpf6.hgccncboxrbqh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Anjcjy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored by the empty callee.
        computeVoid("rkmmfs", -738237208);
        setContentView(R.layout.junk7_anpf6_hgccncboxrbqh108_activity_anjcjy15);
    }

    public static void computeVoid(String text, int intValue) {
    }

}
