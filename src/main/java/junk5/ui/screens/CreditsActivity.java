/*
 * Shows a credits layout; the helpers either do nothing or return a constant, so showing and
 * scrolling credits have no effect in this class.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CreditsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so its position before or after setContentView does not matter.
        creditsLength();
        setContentView(R.layout.junk5_hrvncp1_rddwgtqskpicix69_activity_lpkhybn6);
    }
    
    /**
     * Empty body: any arguments, a null prev included, are accepted and ignored.
     */
    public static void showCredit(String prev, long audits, int limit) {
    }
    
    /**
     * Also a no-op for either value of p.
     */
    public static void setScrolling(boolean p) {
    }
    
    public static long creditsLength() {
        long result = 8505594599407122283L;
        return result;
    }
    
    public static int rollSpeed(int amount, long cy, long cx) {
        int result = 477346336;
        return result;
    }
}
