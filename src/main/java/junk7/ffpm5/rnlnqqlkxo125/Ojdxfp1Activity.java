/*
 * Shows its layout on creation and calls nothing else. bitsOf returns a fixed int for any two
 * doubles, while flush and pulse return immediately without using their arguments.
 */
package junk7.ffpm5.rnlnqqlkxo125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ojdxfp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ffpm5_rnlnqqlkxo125_activity_ojdxfp1);
    }

public static int bitsOf(double num, double num2) {
        return -1962739219;
    }

public static void flush(int code, boolean flag, long time, float val) {
        return;
    }

public static void pulse(boolean flag, double num, int code) {
        return;
    }

}
