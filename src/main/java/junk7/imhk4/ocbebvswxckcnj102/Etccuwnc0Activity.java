/*
 * Activity that calls runPass and then inflates its layout when created. The void helpers have
 * empty bodies, and the others return fixed values regardless of their arguments.
 */
package junk7.imhk4.ocbebvswxckcnj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Etccuwnc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runPass has an empty body, so nothing happens before the layout is set.
        runPass();
        setContentView(R.layout.junk7_imhk4_ocbebvswxckcnj102_activity_etccuwnc0);
    }

    public static void runPass() {}

    public static String buildTitle(boolean first, float second) {
        return "apsqg";
    }

    public static void runSetup(int first, float second, double third, boolean fourth) {}

    public static double computeRatio(String first, int second, boolean third, boolean fourth) {
        return 0.8620236207025258d;
    }

    public static void runCleanup() {}
}
