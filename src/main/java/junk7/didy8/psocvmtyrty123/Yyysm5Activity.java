/*
 * Calls computeIndex with literal arguments before inflating a fixed layout. Every static helper
 * returns a constant independent of its parameters.
 */
package junk7.didy8.psocvmtyrty123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yyysm5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("kcbawhp", 1351940102);
        setContentView(R.layout.junk7_didy8_psocvmtyrty123_activity_yyysm5);
    }

    /**
     * The long parameter named name is never read, and the method returns the same nine-letter
     * literal for any inputs.
     */
    public static String buildTag(long name, double ratio, int budget, boolean fallback) {
        return "mgeysttho";
    }

    public static int readCount() {
        return 1997432926;
    }

    /**
     * Always yields -1205854747, a negative int, whatever token and offset are passed.
     */
    public static int computeIndex(String token, int offset) {
        return -1205854747;
    }

    public static float readFactor() {
        return 0.5285892F;
    }
}
