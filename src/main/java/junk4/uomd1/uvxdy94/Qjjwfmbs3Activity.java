/*
 * Calls isReady, which always returns true, and then sets the layout regardless of that value.
 */
package junk4.uomd1.uvxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qjjwfmbs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_uomd1_uvxdy94_activity_qjjwfmbs3);
    }

    /**
     * No condition is checked, so the result never changes.
     */
    public static boolean isReady() {
        return true;
    }
}
