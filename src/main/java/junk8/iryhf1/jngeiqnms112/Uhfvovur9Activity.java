/*
 * Android screen that calls defaultGain, discards the float and sets its layout. isReady always
 * answers false, whatever state the screen is in.
 */
package junk8.iryhf1.jngeiqnms112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uhfvovur9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk8_iryhf1_jngeiqnms112_activity_uhfvovur9);
    }

    public static float defaultGain() {
        return 0.7520897f;
    }

    public static boolean isReady() {
        return false;
    }
}
