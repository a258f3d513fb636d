/*
 * Inflates its layout in onCreate and then calls isReady. The five static helpers share no state,
 * and each returns one constant, so fees, charges, retry counts and scores stay the same for any
 * arguments.
 */
package junk2.no3.feufevpgxe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Icpnmwngo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_no3_feufevpgxe65_activity_icpnmwngo15);
        // isReady returns false and has no side effects, so the screen set just above is
        // unaffected.
        isReady();
    }

    public static float shippingFee(String first, double weight, int count, String second) {
        float fee = 0.35699695f;
        return fee;
    }

    public static boolean isReady() {
        boolean ready = false;
        return ready;
    }

    public static double chargeAmount(int count, double amount, long time) {
        double charge = 0.17853560409744584d;
        return charge;
    }

    /**
     * Returns a fixed count that no argument or field can change.
     */
    public static int retryCount() {
        int count = 900749540;
        return count;
    }

    /**
     * The text argument is not read, so passing null does not throw here.
     */
    public static float paymentScore(long first, long second, int count, String text) {
        float score = 0.8648839f;
        return score;
    }

}
