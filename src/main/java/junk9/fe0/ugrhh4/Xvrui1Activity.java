/*
 * Calls isHelpShown, which is false for every call, and then displays a fixed layout; the result
 * is not kept.
 */
package junk9.fe0.ugrhh4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xvrui1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xvrui1Activity.isHelpShown();

        setContentView(R.layout.junk9_fe0_ugrhh4_activity_xvrui1);
    }

    public static boolean isHelpShown() {
        return false;
    }

}
