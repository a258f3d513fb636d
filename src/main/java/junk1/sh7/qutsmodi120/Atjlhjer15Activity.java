/*
 * Shows a fixed screen layout when it is created. Its two static helpers ignore their arguments
 * and return constants.
 */
package junk1.sh7.qutsmodi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Atjlhjer15Activity extends Activity {
    public static int resolveCode(boolean hasFlag, long stamp, float level) {
        return -1799067848;
    }
    /**
     * Returns the same float for any code.
     */
    public static float scaleFactor(int code) {
        return 0.31859034F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the layout that follows.
        scaleFactor(1308122675);
        setContentView(R.layout.junk1_sh7_qutsmodi120_activity_atjlhjer15);
    }
}
