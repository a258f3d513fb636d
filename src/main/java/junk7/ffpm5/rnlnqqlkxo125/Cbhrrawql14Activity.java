/*
 * Sets the content view first and only then calls isSet, so the layout is already in place when
 * that call runs. The helpers read no inputs and return constants or nothing.
 */
package junk7.ffpm5.rnlnqqlkxo125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cbhrrawql14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ffpm5_rnlnqqlkxo125_activity_cbhrrawql14);
        isSet(0.26611808899105527, 730500622, 0.37678045f);
    }

public static void resetState(float val) {
        return;
    }

public static boolean isSet(double num, int code, float val) {
        return true;
    }

public static float gainOf() {
        return 0.5631133f;
    }

}
