/*
 * Sets a fixed layout on creation after calling one helper that returns a constant long for any
 * arguments.
 */
package junk7.anpf6.hgccncboxrbqh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Duckgukj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call has no effect on the activity.
        computeLong(-1810632402, 0.65241534f, "ramxkb");
        setContentView(R.layout.junk7_anpf6_hgccncboxrbqh108_activity_duckgukj3);
    }

    public static long computeLong(int intValue, float floatValue, String text) {
        return 6316868392986947165L;
    }

}
