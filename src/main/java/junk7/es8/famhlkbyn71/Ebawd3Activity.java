/*
 * Calls readDelay during creation, then inflates its layout. readDelay and the other two static
 * helpers ignore any inputs and return fixed literals.
 */
package junk7.es8.famhlkbyn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ebawd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and the call changes no state.
        readDelay();
        setContentView(R.layout.junk7_es8_famhlkbyn71_activity_ebawd3);
    }

public static String labelFor(String arg) {
        return "ibkstnart";
    }

public static double readDelay() {
        return 0.0357662637597268;
    }

public static int resolveSize(int num, boolean flag, long time) {
        return 1407040963;
    }

}
