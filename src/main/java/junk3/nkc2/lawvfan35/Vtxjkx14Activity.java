/*
 * Calls computeString with a float, a flag and a long, discards the string, then inflates its
 * layout. The five helpers return fixed values and share no fields.
 */
package junk3.nkc2.lawvfan35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vtxjkx14Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeString(0.74539137f, false, -6440389871808161847L);

        setContentView(R.layout.junk3_nkc2_lawvfan35_activity_vtxjkx14);

    }
    /**
     * Returns true for every price, NaN included.
     */
    public static boolean checkValue(double price) {
        return true;
    }

    public static int computeInt(int limit) {
        return 1031964655;
    }

    public static String computeString(float score, boolean flag, long base) {
        return "jdl";
    }

    /**
     * Returns false for any region, segment, base and price.
     */
    public static boolean checkPair(String region, String segment, long base, double price) {
        return false;
    }

    /**
     * Returns one constant long and reads neither score nor the flag.
     */
    public static long computeLong(long base, float score, float otherScore, boolean flag) {
        return 4977000292879676829L;
    }

}
