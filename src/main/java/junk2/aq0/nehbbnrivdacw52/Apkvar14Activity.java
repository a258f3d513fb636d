/*
 * Shows a single fixed layout when created. The static helpers ignore their arguments and return
 * constants, and onCreate calls one of them before inflating the layout.
 */
package junk2.aq0.nehbbnrivdacw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Apkvar14Activity extends Activity {


    /**
     * Returns false for every input, so callers cannot branch on its arguments.
     */
    public static boolean isReady(boolean flag, double n) {
        return false;
    }

    public static String describeMode(int n, boolean flag, double n2) {
        return "pqk";
    }



    public static long getTimestamp() {
        return -1845307713434872779L;
    }

    public static void setBrightness(float n) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        // The returned constant is not kept, and setContentView below runs regardless of it.
        getTimestamp();


        setContentView(R.layout.junk2_aq0_nehbbnrivdacw52_activity_apkvar14);



    }


    public static String formatLabel(String s, boolean flag) {
        return "gxm";
    }


}
