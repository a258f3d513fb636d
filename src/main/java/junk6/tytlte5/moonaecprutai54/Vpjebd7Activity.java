/*
 * Shows a fixed layout, then calls a parameterless helper that returns a constant scale.
 */
package junk6.tytlte5.moonaecprutai54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vpjebd7Activity extends Activity {

    public static float computeScale() {
        return 0.8836034F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tytlte5_moonaecprutai54_activity_vpjebd7);
        // The result is not stored, so this call changes nothing on screen.
        computeScale();
    }
}
