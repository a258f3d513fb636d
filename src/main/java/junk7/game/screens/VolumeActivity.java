/*
 * Screen that sets its layout and then calls getVolume; both static helpers return fixed values.
 */
package junk7.game.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmgp3_nqjswp103_activity_mxibrd21);
        // The volume is discarded; the flag is not read.
        getVolume(false);
    }

    public static float getVolume(boolean isCapture) {
        return 0.66952986f;
    }

    public static double getBrightness(float depth, float time) {
        return 0.6689759447903147d;
    }
}
