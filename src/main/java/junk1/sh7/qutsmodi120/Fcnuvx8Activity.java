/*
 * Shows a fixed layout on creation after first calling isReady.
 */
package junk1.sh7.qutsmodi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fcnuvx8Activity extends Activity {
    public static boolean isReady() {
        // 0==1 is false, so this always returns false.
        return 0==1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_sh7_qutsmodi120_activity_fcnuvx8);
    }
}
