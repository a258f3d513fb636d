/*
 * Invokes applyMode with fixed arguments before inflating its layout. None of the five static
 * helpers reads its parameters: the two void ones return immediately, and the other three yield
 * the same boolean or int on every call.
 */
package junk7.es8.famhlkbyn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ieabrw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, -1818002773);
        setContentView(R.layout.junk7_es8_famhlkbyn71_activity_ieabrw0);
    }

public static boolean isMatch(float val, double num, String key, String info) {
        return false;
    }

public static void applyMode(boolean flag, int code) {
        return;
    }

public static int hashValue(String key, long time, double num, double num2) {
        return 312003254;
    }

public static void recordEvent(boolean flag, long time, String name, float val) {
        return;
    }

public static boolean isReady(int num, float val) {
        return true;
    }

}
