/*
 * Calls stepProgress once before showing the screen's layout and drops its result. stepProgress
 * returns the same fixed double whatever long it receives.
 */
package junk0.rl2.wudwhiolalr122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Catwjjm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepProgress(4964669519312382631L);
        setContentView(R.layout.junk0_rl2_wudwhiolalr122_activity_catwjjm0);
    }

    public static double stepProgress(long validValues) {
        return 0.0383307013319909d;
    }

}
