/*
 * Calls shiftOf before inflating its layout. shiftOf yields one float for any input, and blendOf
 * yields one int for any two codes and a double.
 */
package junk7.ffpm5.rnlnqqlkxo125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vdpptvupu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOf(0.77807134f);
        setContentView(R.layout.junk7_ffpm5_rnlnqqlkxo125_activity_vdpptvupu4);
    }

public static float shiftOf(float val) {
        return 0.42295694f;
    }

public static int blendOf(int code, int code2, double num) {
        return 15724366;
    }

}
