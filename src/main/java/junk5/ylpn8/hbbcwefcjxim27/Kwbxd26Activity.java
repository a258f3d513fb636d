/*
 * Activity whose onCreate invokes the empty computeValue and then inflates its layout. The
 * long-returning helpers give fixed values and the void ones do nothing.
 */
package junk5.ylpn8.hbbcwefcjxim27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kwbxd26Activity extends Activity {

    public static long fetchCount() {
        return 2842761500933566014L;
    }

    public static long deriveRate(final boolean dirFrontThat, final boolean body) {
        return 8145574237220627284L;
    }

    public static void computeValue() {
    }

    public static void buildLabel(final float maxMin) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect, since computeValue's body is empty; the layout step is what builds the
        // screen.
        computeValue();

        setContentView(R.layout.junk5_ylpn8_hbbcwefcjxim27_activity_kwbxd26);
    }
}
