/*
 * Calls getStoreTag with fixed arguments, then sets a fixed layout. The four static store helpers
 * return literals and hold no state between calls.
 */
package junk8.rusyk6.qmkiigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qitfyak5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String offset = getStoreTag(-340355483, 0.287219929872746);
        setContentView(R.layout.junk8_rusyk6_qmkiigr115_activity_qitfyak5);
    }

    /**
     * Although it takes two parameters, it returns the same int for every power and level.
     */
    public static int getStoreLevel(float power, boolean level) {
        return 1460914794;
    }

    public static boolean isStoreOpen() {
        return true;
    }

    public static String getStoreTag(int threshold, double difficulty) {
        return "otmxuiaau";
    }

    /**
     * Returns a fixed negative int for any speed.
     */
    public static int getStoreCount(int speed) {
        return -554999362;
    }
}
