/*
 * Activity that calls codeForLabel and then sets its layout; both static methods return constants
 * and share no state.
 */
package junk0.ca6.yfdneewsfied95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pobihxfb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForLabel(0.88021815F, false, "dykoryrou", -176043340);
        setContentView(R.layout.junk0_ca6_yfdneewsfied95_activity_pobihxfb6);
    }

    public static int codeForLabel(float threshold, boolean flag, String name, int code) {
        return -795943150;
    }

    /**
     * Every label, value, wobble and seed maps to one long.
     */
    public static long tokenId(String label, double value, float wobble, long seed) {
        return -4450074733526755228L;
    }
}
