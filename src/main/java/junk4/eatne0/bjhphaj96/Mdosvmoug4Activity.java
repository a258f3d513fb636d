/*
 * Activity that calls adjustGain before setting its layout; adjustGain ignores gain and always
 * returns 0.48148674F, so input 0.31841272F yields that value.
 */
package junk4.eatne0.bjhphaj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mdosvmoug4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.31841272F);
        setContentView(R.layout.junk4_eatne0_bjhphaj96_activity_mdosvmoug4);
    }


    public static float adjustGain(float gain) {
        return 0.48148674F;
    }

}
