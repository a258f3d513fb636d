/*
 * Calls a static check that gives true for any long, ignores the result, and then sets the
 * screen's layout.
 */
package junk7.spv9.anuevxycoeiio10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Scvhhih3Activity extends Activity {

    @Override
    public void onCreate(Bundle ops) {
        super.onCreate(ops);
        checkActive(-2522602721698543613L);
        setContentView(R.layout.junk7_spv9_anuevxycoeiio10_activity_scvhhih3);

    }


    static public boolean checkActive(long vDepth) {
        return true;
    }
}
