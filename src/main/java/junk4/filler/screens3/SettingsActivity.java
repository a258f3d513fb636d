/*
 * Inflates one layout as the settings screen without calling any of its helpers. The static
 * helpers hold no state: applyLanguage has an empty body, and volumeLevel, vibrationDelay,
 * brightnessLevel and sensitivity each return one fixed number regardless of their arguments.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vknjfl5_tjwhkbcuee29_activity_vbtokucjr6);
    }

    public static void applyLanguage(float languageId, String userId) {
    }

    public static double volumeLevel(boolean enabled, long userId, int value) {
        return 0.3407766175138881d;
    }

    public static long vibrationDelay(int patternId, boolean strong, boolean isIdle, float intensity) {
        return 5600183347186069061L;
    }

    public static double brightnessLevel(int mode, String theme, double threshold) {
        return 0.1864491343108844d;
    }

    public static double sensitivity(float moveSpeed, boolean recalibrate) {
        return 0.43717793508096436d;
    }
}
