/*
 * Calls computeIndex, discards the int, then sets the activity's content from one layout resource.
 */
package junk3.nudbmk0.eucwhxwyn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yeuykg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex();
        setContentView(R.layout.junk3_nudbmk0_eucwhxwyn118_activity_yeuykg0);

    }

    /**
     * Takes no input and reads no fields, so it returns the same int on every call.
     */
    public static int computeIndex() {
        return 1_025_339_880;
    }
}
