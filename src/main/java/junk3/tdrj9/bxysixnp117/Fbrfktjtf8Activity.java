/*
 * An activity that calls a static rate reader before setting its layout and discards the result.
 * Each static method returns a constant that does not depend on its arguments.
 */
package junk3.tdrj9.bxysixnp117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fbrfktjtf8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
    // Runs before setContentView, but since readRate touches no views or state the order does not
    // matter here.
    readRate("kqhuq");
        setContentView(R.layout.junk3_tdrj9_bxysixnp117_activity_fbrfktjtf8);
    }

    public static double readRate(String margin) {
        return 0.3248747813374613;
    }

    public static double readBias() {
        return 0.5863650914750259;
    }

    public static long mixKey(double index, boolean score, boolean status) {
        return 3303368266875732423L;
    }
}
