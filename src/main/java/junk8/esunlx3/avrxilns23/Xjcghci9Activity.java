/*
 * Android screen that calls formatTag, discards its result, then sets its layout. The three static
 * helpers read none of their parameters and either return fixed values or do nothing.
 */
package junk8.esunlx3.avrxilns23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xjcghci9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("huabmk", 780146377, false, "nip");
        setContentView(R.layout.junk8_esunlx3_avrxilns23_activity_xjcghci9);
    }

    public static String formatTag(String prefix, int id, boolean enabled, String suffix) {
        return "vlq";
    }

    public static void applyConfig(double ratio, int maxItems, String label, boolean debug) {
    }

    /**
     * Returns the same negative long for every input, including a negative or zero parts value.
     */
    public static long deriveTimestamp(double ratio, boolean allowNegative, long baseValue, int parts) {
        return -3743518225035024360L;
    }
}
