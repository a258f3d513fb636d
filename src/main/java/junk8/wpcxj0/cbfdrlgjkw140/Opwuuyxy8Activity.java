/*
 * Android screen whose creation runs scaleValue and then sets its layout; scaleValue returns the
 * same float whether enabled is true or false and whatever value and scale are.
 */
package junk8.wpcxj0.cbfdrlgjkw140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Opwuuyxy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-453291069, 0.9718703f, false);
        setContentView(R.layout.junk8_wpcxj0_cbfdrlgjkw140_activity_opwuuyxy8);
    }

    public static float scaleValue(int value, float scale, boolean enabled) {
        return 0.89215916f;
    }
}
