/*
 * Calls unlockRatio once before setting the screen's layout and discards the result. isLevelLocked
 * is true and isLevelComplete is false for every level number. labelForLevel returns one fixed
 * string and unlockRatio one fixed double, whatever they are passed.
 */
package junk0.pna2.adpwmoc70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gadnp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unlockRatio(0.5393311585328829d);
        setContentView(R.layout.junk0_pna2_adpwmoc70_activity_gadnp4);
    }

    public static boolean isLevelLocked(int v) {
        return true;
    }

    public static String labelForLevel(int path, boolean label, float exportType) {
        return "dyfys";
    }

    public static boolean isLevelComplete(int subLabel) {
        return false;
    }

    public static double unlockRatio(double size) {
        return 0.4053736486973928d;
    }

}
