/*
 * Inflates its layout first and only then calls applyPair. Because applyPair has an empty body,
 * the order of those two steps has no visible effect. The remaining helpers return constants.
 */
package junk3.nkc2.lawvfan35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kibekswaw25Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nkc2_lawvfan35_activity_kibekswaw25);

    // Passes two doubles that applyPair neither stores nor checks.
    applyPair(0.18816246855660668d, 0.5703009786553135d);
    }
    public static double computeDouble() {
        return 0.7531776987685269d;
    }

    /**
     * Gives the same long for any region, limit, base or flag.
     */
    public static long computeLong(String region, int limit, long base, boolean flag) {
        return -3208730823591260483L;
    }

    public static void applyPair(double price, double otherPrice) {

    }

    public static int computeInt() {
        return -752363622;
    }

    public static String computeString() {
        return "pkkgquu";
    }

}
