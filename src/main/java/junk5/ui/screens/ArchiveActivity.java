/*
 * Displays one layout; archiveSize and archiveReady return fixed values and keep no state.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ArchiveActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so the call has no effect on the screen.
        archiveSize();
        setContentView(R.layout.junk5_hrvncp1_rddwgtqskpicix69_activity_xtltmfh18);
    }
    
    public static long archiveSize() {
        long result = 4940502238506993445L;
        return result;
    }
    
    /**
     * Always true, and nothing in this class calls it.
     */
    public static boolean archiveReady() {
        boolean result = true;
        return result;
    }
}
