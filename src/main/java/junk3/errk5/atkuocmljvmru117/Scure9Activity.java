/*
 * Calls storeLabel once and then shows its layout; storeLabel returns true for every tag and flag
 * and keeps nothing, so the call changes no state.
 */
package junk3.errk5.atkuocmljvmru117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Scure9Activity extends Activity {

    public static boolean storeLabel(final String joinTag, final boolean joinMark) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLabel("nfv", true);
        setContentView(R.layout.junk3_errk5_atkuocmljvmru117_activity_scure9);
    }
}
