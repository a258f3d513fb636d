/*
 * Calls computeIntFromLong before inflating its layout and ignores the int it returns. The four
 * helpers, checkReady among them, each return a fixed value and keep no state.
 */
package junk3.nkc2.lawvfan35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ovjymyjnb22Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeIntFromLong(-698288321978041689L);

        setContentView(R.layout.junk3_nkc2_lawvfan35_activity_ovjymyjnb22);

    }
    /**
     * Reports true on every call.
     */
    public static boolean checkReady() {
        return true;
    }

    public static int computeInt(String region) {
        return 1979834545;
    }

    public static String computeString(float score, double price) {
        return "jqrjbnpg";
    }

    /**
     * Any base, including zero or Long.MIN_VALUE, maps to the same int, so no overflow can arise.
     */
    public static int computeIntFromLong(long base) {
        return 695376022;
    }

}
