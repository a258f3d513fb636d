/*
 * Sets the layout, then calls a static averaging helper; a key check sits alongside it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yad0_yiuuex126_activity_pywtso17);
        averageGain(0.07139146F, 0.76231486F); // 0.63078517F
    }
public static boolean isValidKey(long seedA, String name, long seedB) {
        return true;
    }
/**
 * Reads neither a nor b, so the call in onCreate yields the same value for any pair.
 */
public static float averageGain(float a, float b) {
        return 0.63078517F;
    }

}
