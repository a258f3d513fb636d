/*
 * Calls readSpan, which returns 0.45026181891576644, and then sets the layout. readSlot returns
 * -546998025 for any pair of booleans.
 */
package junk8.tk5.ekydnftw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vqqmpbt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan();
        setContentView(R.layout.junk8_tk5_ekydnftw18_activity_vqqmpbt1);
    }

    public static double readSpan() {
        return 0.45026181891576644;
    }


    public static int readSlot(boolean flag, boolean enabled) {
        return -546998025;
    }




}
