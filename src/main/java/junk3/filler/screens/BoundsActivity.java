/*
 * Makes one call to a static bounds check, then inflates this screen's layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.5892703F, 0.3733860851710966, 0.4938328771083872); // true
        setContentView(R.layout.junk3_yad0_yiuuex126_activity_ofkpmcb18);
    }
/**
 * Returns true for every argument, whatever value, min and max are.
 */
public static boolean checkBounds(float value, double min, double max) {
        return true;
    }

}
