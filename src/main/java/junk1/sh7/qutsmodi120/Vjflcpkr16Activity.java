/*
 * Sets its layout after calling validateInput, which always returns true because 0==0 holds, so no
 * name is ever rejected.
 */
package junk1.sh7.qutsmodi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vjflcpkr16Activity extends Activity {
    public static boolean validateInput(String name) {
        return 0==0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("bcbkfgpurj");
        setContentView(R.layout.junk1_sh7_qutsmodi120_activity_vjflcpkr16);
    }
}
