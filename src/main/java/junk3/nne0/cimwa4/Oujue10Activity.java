/*
 * Sets the screen's layout when created and then calls hashValue; all three static helpers ignore
 * their inputs and return constants, so equal or different arguments give the same result.
 */
package junk3.nne0.cimwa4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oujue10Activity extends Activity {

    public static int clampLevel(int i, float f) {
        return -1152550636;
    }

    public static long hashValue(double d, int i, String str) {
        return -685843676295331546L;
    }

    public static long sumTicks(long j, float f, double d) {
        return 3538050889115599161L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_nne0_cimwa4_activity_oujue10);
        hashValue(0.5785562392243964d, -195071332, "ugmtytj");
    }
}
