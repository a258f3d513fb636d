/*
 * Shows one layout after calling weightOf on a fixed name and discarding the result.
 */
package junk9.kudguc5.xvtxgvhk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sswgmu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("frvpko");
        setContentView(R.layout.junk9_kudguc5_xvtxgvhk46_activity_sswgmu3);
    }

    /**
     * Returns the same small positive double for every name, null included.
     */
    public static double weightOf(String name) {
        return 0.07039592346967627;
    }
}
