/*
 * Shows one fixed layout when the activity is created; the static readiness check runs first, but
 * its constant true result is discarded.
 */
package junk1.rhmanf4.htaugc118;

import android.app.Activity;
import android.os.Bundle;

public class Byvllknr3Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(vch.qqf.game.R.layout.junk1_rhmanf4_htaugc118_activity_byvllknr3);
    }

    public static boolean isReady() {
        return true;
    }
}
