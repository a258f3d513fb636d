/*
 * Calls isActive, which reports true on every call, ignores the answer, and then inflates its
 * layout resource.
 */
package junk0.kjlyc5.ykivghupdr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rvbxobwc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_kjlyc5_ykivghupdr142_activity_rvbxobwc15);
    }

    public static boolean isActive() {
        return true;
    }
}
