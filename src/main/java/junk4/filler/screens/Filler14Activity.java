/*
 * Shows one layout as an Android screen. Before setting the view, onCreate calls computeCode and
 * discards its result. The static checks return fixed booleans and ignore their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeCode returns 1655037914 here and for any other arguments, so this call has no
        // effect on the layout.
        computeCode(0.07806002726029437, "ithcmku", 0.1382882F, 0.19380193895849507);
        setContentView(R.layout.junk4_dctqs9_prdhqrwkssyfn86_activity_fquss14);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * It returns true even for two different strings or nulls, since neither string is read.
     */
    public static boolean matches(String first, String second) {
        return true;
    }

    /**
     * It returns false even when min is at most max, because no argument is compared.
     */
    public static boolean checkRange(double min, double max, int count, long id) {
        return false;
    }

    public static int computeCode(double first, String text, float ratio, double second) {
        return 1655037914;
    }
}
