/*
 * Calls the no-argument queryString, ignores its literal result, then shows the layout. queryFloat
 * returns one fixed float whether enabled is true or false.
 */
package junk7.qxjopo1.loapdtrqewwenf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kbcqkf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryString();
        setContentView(R.layout.junk7_qxjopo1_loapdtrqewwenf48_activity_kbcqkf13);
    }

    public static float queryFloat(boolean enabled) { return 0.34941733f; }

    public static String queryString() { return "kbtjk"; }
}
