/*
 * Calls an empty session helper, then inflates its layout; the width helper returns a fixed float
 * for any string, and onCreate does not call it.
 */
package junk6.uo9.sjngqek43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hmbwftqg1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        closeSession();
        setContentView(R.layout.junk6_uo9_sjngqek43_activity_hmbwftqg1);
    }

    public static float measureWidth(String alpha) {
        return 0.20102388F;
    }

    public static void closeSession() {
    }

}
