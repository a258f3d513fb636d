/*
 * Shows its layout after the platform setup without calling any of its helpers; stepCount,
 * modeIndex and weightOf each return a constant whatever they are given.
 */
package junk2.tdidrw5.lbppqorujk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Llmtv7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_tdidrw5_lbppqorujk111_activity_llmtv7);
    }

    public static int stepCount(int count, double amount) {
        return -1404490800;
    }

    public static int modeIndex(int count, boolean flag, boolean other) {
        return 567882837;
    }

    public static double weightOf(float first, float second) {
        return 0.943827651539984;
    }
}
