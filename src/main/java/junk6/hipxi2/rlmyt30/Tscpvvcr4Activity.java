/*
 * Calls updateGrid, whose body is empty, before inflating its layout; both helpers accept any
 * arguments and change nothing.
 */
package junk6.hipxi2.rlmyt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tscpvvcr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateGrid(-653195988, 0.5173788650666891, false, 393409797);
        setContentView(R.layout.junk6_hipxi2_rlmyt30_activity_tscpvvcr4);
    }

    public static void clearBuffer() {
    }

    public static void updateGrid(int total, double angle, boolean flag, int height) {
    }

}
