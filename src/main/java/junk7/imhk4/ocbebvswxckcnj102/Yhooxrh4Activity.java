/*
 * Activity that calls countItems with four literal arguments and then inflates its layout on
 * creation. Every static helper ignores its parameters: the value-returning ones give a fixed
 * long, double, String or int, and runCleanup does nothing.
 */
package junk7.imhk4.ocbebvswxckcnj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yhooxrh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(5820236448813236233L, "oujupalw", true, "ngeqxdhufx");
        setContentView(R.layout.junk7_imhk4_ocbebvswxckcnj102_activity_yhooxrh4);
    }

    public static long deriveKey(long first, double second, long third, String fourth) {
        return 5968066428391244953L;
    }

    public static void runCleanup() {}

    public static double computeAngle(float first, long second, int third) {
        return 0.815847569177422d;
    }

    public static String buildText(long first, int second) {
        return "bcsyab";
    }

    /**
     * Returns the same int whatever long, flag or strings are passed in.
     */
    public static int countItems(long first, String second, boolean third, String fourth) {
        return 518264370;
    }
}
