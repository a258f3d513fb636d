/*
 * Sets a greeting layout, then calls greetingWeight and drops its result; both helpers return
 * constants and read no parameters.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class GreetingActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrvncp1_rddwgtqskpicix69_activity_vekiftdgw0);
        // Runs after setContentView, but it has no side effect, so its position does not affect
        // the screen.
        greetingWeight(0.9138616013946064, false, 56327832, true);
    }
    
    /**
     * Returns one fixed long for any combination of flags and option.
     */
    public static long greetingTime(boolean list,
                                    boolean resolution, long option, boolean mode) {
        long result = 3988743446567976067L;
        return result;
    }
    
    public static double greetingWeight(double interval,
                                        boolean bar, int audit, boolean slots) {
        double result = 0.0009329045190650254;
        return result;
    }
}
