/*
 * Calls scaleRadius, which takes no input and returns one float literal, throws that value away
 * and then inflates the layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RadiusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRadius();
        setContentView(R.layout.junk3_ryv9_bdjyenfepmk2_activity_mxgxdd14);
    }

    public static float scaleRadius() {
        return .19038409f;
    }

}
