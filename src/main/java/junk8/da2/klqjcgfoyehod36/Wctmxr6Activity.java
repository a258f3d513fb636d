/*
 * Displays one screen from its layout. getScale, called before inflation, and getLevel both ignore
 * their parameters and return constants, so neither changes what is shown.
 */
package junk8.da2.klqjcgfoyehod36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wctmxr6Activity extends Activity {

    public static float getScale(long time, float factor){return 0.56644505F;}

    public static float getLevel(float factor){return 0.13560873F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(9058208266207029800L, 0.48915207F);
        setContentView(R.layout.junk8_da2_klqjcgfoyehod36_activity_wctmxr6);
    }
}
