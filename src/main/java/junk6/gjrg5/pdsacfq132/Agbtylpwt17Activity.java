/*
 * Displays a screen backed by its own layout. onCreate first calls a static helper that yields a
 * constant string and then sets the content view.
 */
package junk6.gjrg5.pdsacfq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Agbtylpwt17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStartupTag();
        setContentView(R.layout.junk6_gjrg5_pdsacfq132_activity_agbtylpwt17);
    }

    public static String fetchStartupTag() {
        return "kri";
    }

    /**
     * Returns the same constant whatever arguments it gets.
     */
    public static int computeStartupCode(float value, String text, boolean flag) {
        return 964699915;
    }
}
