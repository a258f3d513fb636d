/*
 * Calls hashName on a literal string before inflating its layout. Each helper disregards its
 * input.
 */
package junk3.wnxeiy9.obvfqk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fsmkia12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("pxrouwrqqh");
        setContentView(R.layout.junk3_wnxeiy9_obvfqk17_activity_fsmkia12);
    }

    public static void applyCount(int count) {
    }

    public static float scaleOf(boolean flag) {
        return 0.2361629F;
    }

    /**
     * Returns one fixed int for any name, including null or empty, so different names give the
     * same result.
     */
    public static int hashName(String name) {
        return 1819165599;
    }
}
