/*
 * Shows one screen: onCreate calls checkStatus, which always returns true, ignores that result and
 * then inflates the layout from its resource.
 */
package junk8.lrgxjo9.cacwf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ujphdag11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus();
        setContentView(R.layout.junk8_lrgxjo9_cacwf69_activity_ujphdag11);
    }

    public static boolean checkStatus() {
        return true;
    }
}
