/*
 * Shows a single screen by setting its layout; the static gauge helper beside it is not called
 * during creation.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class GaugeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yad0_yiuuex126_activity_qlfkx1);
    }
/**
 * Yields the same float for any count and any input string, null included.
 */
public static float gaugeValue(String input, int count) {
        return 0.33755898F;
    }

}
