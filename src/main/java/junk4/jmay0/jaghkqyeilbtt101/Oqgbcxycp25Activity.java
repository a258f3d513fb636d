/*
 * On creation this screen calls tokenFor and then loads its layout. floorRate, minRate, maxRate,
 * textOf and tokenFor each return a fixed value, and no code here compares the rates or relates
 * them to one another.
 */
package junk4.jmay0.jaghkqyeilbtt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oqgbcxycp25Activity extends Activity {

    public static float floorRate() {
        return 0.15862143F;
    }

    public static String textOf(int retrySeconds, int maxRetries) {
        return "sntxaa";
    }

    public static double minRate() {
        return 0.37347100648798737;
    }

    public static double maxRate() {
        return 0.6343365830439794;
    }

    public static long tokenFor() {
        return -2038755240120496566L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not kept, so this call does not affect the screen.
        tokenFor();
        setContentView(R.layout.junk4_jmay0_jaghkqyeilbtt101_activity_oqgbcxycp25);
    }
}
