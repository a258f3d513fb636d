/*
 * Shows a single layout when created; the four static helpers return constants. onCreate's
 * isPaused call always gets false, which it does not use.
 */
package junk5.trhy2.wmlggbekldyeqo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tnmatfow7Activity extends Activity {
    public static long getWindow(int size) {
        return -1402034362926893408L;
    }

    public static int getPriority() {
        return 1385426235;
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * The label is never read, so a null label gives the same result.
     */
    public static int computeCode(String label, long seed, long step) {
        return 859931011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk5_trhy2_wmlggbekldyeqo39_activity_tnmatfow7);
    }
}
