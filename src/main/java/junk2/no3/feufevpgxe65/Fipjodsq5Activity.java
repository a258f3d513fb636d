/*
 * Shows one screen, and onCreate calls resetState, whose body is empty, before inflating the
 * layout. The remaining static helpers hold no state and either do nothing or return a fixed
 * boolean or long.
 */
package junk2.no3.feufevpgxe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fipjodsq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_no3_feufevpgxe65_activity_fipjodsq5);
    }

    public static void applyHighlight(boolean enabled) {
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean checkFlag(boolean flag) {
        boolean result = true;
        return result;
    }

    /**
     * Returns false on every call, and no input or field can change that.
     */
    public static boolean isCompact() {
        boolean compact = false;
        return compact;
    }

    public static long baseDelay() {
        long delay = 3655662356408865643L;
        return delay;
    }

    public static void resetState() {
    }

}
