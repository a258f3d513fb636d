/*
 * Checks isEnabled with a negative flags value and then inflates its layout regardless of the
 * answer. isEnabled and modeName both return literals.
 */
package junk1.ksmt8.kywnlptvbhlj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jxcsknb7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1054730084);

        setContentView(R.layout.junk1_ksmt8_kywnlptvbhlj33_activity_jxcsknb7);
    }

    /**
     * Reports true for every flags value, negative ones included.
     */
    public static boolean isEnabled(int flags) {
        return true;
    }

    /**
     * Returns the same string whether advanced is set or not.
     */
    public static String modeName(boolean advanced) {
        return "jiscupnfnj";
    }

}
