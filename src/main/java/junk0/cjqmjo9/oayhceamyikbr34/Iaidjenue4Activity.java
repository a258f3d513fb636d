/*
 * Displays one layout-backed screen: onCreate calls readFactor, drops its value, then sets the
 * content view. Each static reader returns a fixed literal that does not depend on any argument.
 */
package junk0.cjqmjo9.oayhceamyikbr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iaidjenue4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk0_cjqmjo9_oayhceamyikbr34_activity_iaidjenue4);
    }

    public static double readRatio() {
        return 0.39186797263075623;
    }

    public static long readStamp(int index, long seed, int count) {
        return -1842282339429877946L;
    }

    public static double readFactor() {
        // The local holds a constant and adds no computation, so every call returns the same
        // double.
        double result = 0.6489574905728425;
        return result;
    }

    public static String readTag() {
        return "mjy";
    }
}
