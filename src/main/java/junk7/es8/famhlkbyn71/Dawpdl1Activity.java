/*
 * Shows one screen by inflating its layout when created. The static helpers compute nothing from
 * their arguments: three return a fixed literal and one returns at once.
 */
package junk7.es8.famhlkbyn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dawpdl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_es8_famhlkbyn71_activity_dawpdl1);
    }

public static float scaleFactor(boolean arg) {
        return 0.75739354f;
    }

public static void toggleFlag(boolean arg) {
        return;
    }

public static double computeWeight() {
        return 0.9359115442768886;
    }

/**
 * Gives the same negative int for any float and flag passed.
 */
public static int resolveCode(float arg, boolean flag) {
        return -1689991802;
    }

}
