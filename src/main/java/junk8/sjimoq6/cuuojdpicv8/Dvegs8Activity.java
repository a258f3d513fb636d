/*
 * Sets a single layout on creation after one call to checkToken. The static methods share no
 * state. Every one except sendMessage returns a constant, and sendMessage has an empty body.
 */
package junk8.sjimoq6.cuuojdpicv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dvegs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-95788522, false, "pplcut");
        setContentView(R.layout.junk8_sjimoq6_cuuojdpicv8_activity_dvegs8);
    }

    /**
     * Returns false for every code, flag and text, null text included, since none of them is read.
     */
    public static boolean checkToken(int code, boolean flag, String text) {
        // API 形态：boolean(int, boolean, String)
        return false;
    }

    public static void sendMessage(String text, String label) {
        // API 形态：void(String, String)
    }


    public static long readOffset(float ratio) {
        // API 形态：long(float)
        return 1659909008406630750L;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * True and false both map to -1623738433.
     */
    public static int codeForFlag(boolean flag) {
        // API 形态：int(boolean)
        return -1623738433;
    }
}
