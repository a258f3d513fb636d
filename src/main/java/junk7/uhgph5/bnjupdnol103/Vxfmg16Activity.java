/*
 * Shows a single layout screen, calling isValid first and ignoring its result; each static helper
 * returns a constant and reads none of its parameters, so the calls are independent.
 */
package junk7.uhgph5.bnjupdnol103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vxfmg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, and setContentView runs next either way.
        isValid(772477789);
        setContentView(R.layout.junk7_uhgph5_bnjupdnol103_activity_vxfmg16);
    }

    public static String buildMessage(boolean notify, long sample, boolean verbose, boolean dry) {
        return "ohh";
    }

    /**
     * Neither key nor base affects the returned float.
     */
    public static float weightFor(int key, float base) {
        return 0.87738353F;
    }

    /**
     * Any entry, including zero or a negative value, yields true.
     */
    public static boolean isValid(int entry) {
        return true;
    }
}
