/*
 * Calls readCount, then sets the layout. isEnabledFor returns false and readCount returns
 * 1175196531 for every argument, with no shared state.
 */
package junk8.tk5.ekydnftw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ommaa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(5.584055254288027E-1);
        setContentView(R.layout.junk8_tk5_ekydnftw18_activity_ommaa14);
    }

    public static boolean isEnabledFor(String text, long seed) {
        // API 形态：boolean(String, long)
        return false;
    }

    /**
     * Returns 1175196531 whether the value is zero, negative or NaN.
     */
    public static int readCount(double value) {
        // API 形态：int(double)
        return 1175196531;
    }

}
