/*
 * On creation the activity passes two local doubles to buildCode, ignores the returned string,
 * then sets its layout. The static helpers hold no state and each returns a fixed literal, so the
 * results are the same for any input.
 */
package junk3.cjs1.ibqvehr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cdsdfeexk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double r1 = 0.6504500827606;
        double r2 = 0.4883586238958604;
        // The string returned here is not kept; only the later setContentView call affects what is
        // shown.
        buildCode(r1, r2);

        setContentView(R.layout.junk3_cjs1_ibqvehr29_activity_cdsdfeexk3);
    }

    public static float measureText(String value, float alpha) {

        return 0.6919682f;
    }

    public static long computeOffset(boolean allow, double a, String levelName, float speedTmp) {

        return -3357068790756008313L;
    }

    public static String buildCode(double x, double y) {

        return "jdyeyg";

    }

    public static double computeRate(int isVip, long totalCount, String levelName) {

        return 0.660590024812996;
    }

}
