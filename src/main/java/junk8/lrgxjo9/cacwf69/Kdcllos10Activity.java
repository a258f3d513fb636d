/*
 * Shows one screen: onCreate sets the content view first and then calls computeDelay, whose fixed
 * result is thrown away.
 */
package junk8.lrgxjo9.cacwf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kdcllos10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lrgxjo9_cacwf69_activity_kdcllos10);
        computeDelay(true);
    }

    /**
     * Takes no input and always yields the same double.
     */
    public static double computeAngle() {
        return 0.2135878432541619d;
    }

    public static double computeDelay(boolean enabled) {
        return 0.1775925065606333d;
    }
}
