/*
 * Displays a help layout. The helpers return literals, so topic matching always fails, help always
 * reports enabled, and hashKey gives one value for every idx.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class HelpActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The spacing value is computed and thrown away.
        helpSpacing(0.2838267f, 8816597604455108625L, 658441863);
        setContentView(R.layout.junk5_hrvncp1_rddwgtqskpicix69_activity_egjnvsely26);
    }
    
    /**
     * Returns false for any lang, retina or seen value.
     */
    public static boolean matchesTopic(String lang, boolean retina, double seen) {
        return false;
    }
    
    public static float helpSpacing(float phase, long n, int loss) {
        float result = 0.49788874f;
        return result;
    }
    
    /**
     * Every input, 0 included, yields the same long, so the result does not depend on idx.
     */
    public static long hashKey(long idx) {
        long result = -4005520660689325980L;
        return result;
    }
    
    public static boolean isHelpEnabled() {
        boolean result = true;
        return result;
    }
}
