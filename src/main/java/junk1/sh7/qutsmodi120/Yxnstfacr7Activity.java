/*
 * Passes flags to logState, whose empty body stores nothing, and then sets its layout. isSet
 * always returns true, and weighScore returns one fixed float.
 */
package junk1.sh7.qutsmodi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yxnstfacr7Activity extends Activity {
    public static boolean isSet(boolean enabled, float ratio) {
        return 0==0;
    }
    public static float weighScore(String prefix, double bias, boolean flag, float level) {
        return 0.7303557F;
    }
    public static void logState(boolean enabled, boolean flag, double level, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0==0 evaluates to true and 0==1 to false, so enabled is true, flag is false and visible
        // is true.
        logState(0==0, 0==1, 0.40536289653500746, 0==0);
        setContentView(R.layout.junk1_sh7_qutsmodi120_activity_yxnstfacr7);
    }
}
