/*
 * Calls isRetryAllowed before setting the layout and ignores its answer. isRetryAllowed is true
 * for every tolerance and canContinue is false for every input, so both act as constant
 * predicates.
 */
package junk0.rl2.wudwhiolalr122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lwsnnfvt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRetryAllowed(0.19001672584017437d);
        setContentView(R.layout.junk0_rl2_wudwhiolalr122_activity_lwsnnfvt8);
    }

    public static boolean canContinue(float numButtons, int score) {
        return false;
    }

    public static boolean isRetryAllowed(double tolerance) {
        return true;
    }

}
