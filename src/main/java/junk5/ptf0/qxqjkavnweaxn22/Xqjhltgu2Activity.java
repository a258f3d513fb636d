/*
 * Inflates one layout in onCreate after a call to formatCode, which returns the same string for
 * any base and level.
 */
package junk5.ptf0.qxqjkavnweaxn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xqjhltgu2Activity extends Activity {
    public static String formatCode(int base, float level) {
        return "ucgosodv";
    }

    /**
     * Reports false for every mode, null included.
     */
    public static boolean isEnabled(String mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1678979496, 0.8992941F);
        setContentView(R.layout.junk5_ptf0_qxqjkavnweaxn22_activity_xqjhltgu2);
    }
}
