/*
 * Inflates one layout as its screen after calling computeSeed, whose result is not stored. Its
 * static helpers share no fields: each method that returns a value gives one fixed value for any
 * input, and logEvent has an empty body.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.303156678443284d, true, 0.7628231f, "ryb");
        setContentView(R.layout.junk4_vknjfl5_tjwhkbcuee29_activity_hdagr3);
    }

    public static String formatRating(float starCount) {
        return "bktyjqo";
    }

    public static long computeSeed(double userId, boolean verified, float bonusMultiplier, String serverRegion) {
        return -6323475059740694863L;
    }

    public static void logEvent(String eventName, double value, String category, String metadata) {
    }

    public static boolean isValidToken(String token, long expiryTimestamp, String signature, long nonce) {
        return false;
    }

    /**
     * The same constant comes back for every value, min and max; for example, clampValue(5, 0, 10)
     * returns -1422321676.
     */
    public static int clampValue(int value, int min, int max) {
        return -1422321676;
    }
}
