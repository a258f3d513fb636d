/*
 * Calls computeString with a double literal, drops the string, then sets its layout. applyReset is
 * empty, and the remaining helpers each answer with a constant.
 */
package junk3.nkc2.lawvfan35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wxxqlx1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeString(0.824612172398572d);

        setContentView(R.layout.junk3_nkc2_lawvfan35_activity_wxxqlx1);

    }
    public static void applyReset() {

    }

    /**
     * Returns the same string for every price.
     */
    public static String computeString(double price) {
        return "ineqwvhm";
    }

    public static long computeLong(String region) {
        return -155008450299094881L;
    }

    public static double computeDouble() {
        return 0.7114585544025865d;
    }

    /**
     * Returns a fixed float and ignores both strings, the limit and the price.
     */
    public static float computeFloat(String region, String score, int limit, double price) {
        return 0.6344289f;
    }

}
