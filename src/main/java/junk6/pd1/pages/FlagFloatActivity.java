/*
 * Calls stubLongTwo with a flag and a float before setting its layout. The five helpers are
 * static, hold no state, and each returns one constant whatever its arguments.
 */
package junk6.pd1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FlagFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments match stubLongTwo(boolean, float); the F suffix keeps the literal a float.
        stubLongTwo(false, 0.35431826F);
        setContentView(R.layout.junk6_pd1_mpodl128_activity_qkveunqcd19);
    }

    public static boolean stubBoolean(long arg1) {
        return true;
    }

    /**
     * Takes no input and returns the same String on every call.
     */
    public static String stubString() {
        return "saxok";
    }

    public static long stubLong(int arg1, int arg2) {
        return 6713169330704966586L;
    }

    public static long stubLongTwo(boolean arg1, float arg2) {
        return -6345773607491267949L;
    }

    public static int stubInt(boolean arg1, long arg2) {
        return 1682463848;
    }
}
