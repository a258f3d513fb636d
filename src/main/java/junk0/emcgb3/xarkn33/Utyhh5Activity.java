/*
 * Calls a static ratio method before setting a fixed layout; the returned ratio is not stored.
 */
package junk0.emcgb3.xarkn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Utyhh5Activity extends Activity {
    /**
     * Takes no input and returns a constant.
     */
    public static double measureRatio() {
        return 0.08878731971461706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk0_emcgb3_xarkn33_activity_utyhh5);
    }
}
