/*
 * Calls titleFor and discards its string before setting the layout; all four static helpers return
 * literals and read none of their parameters.
 */
package junk9.afs7.ewyipnhdetwpk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iusysxv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(22202670497241148L, "jwtwoih");
        setContentView(R.layout.junk9_afs7_ewyipnhdetwpk92_activity_iusysxv5);
    }

    public static int countRetries(double base, long limit) {
        return 421480424;
    }

    public static double rateQuality(int pivot, String mode) {
        return 0.47963200093396163;
    }

    /**
     * The same long comes back for any index and total, so it cannot tell inputs apart.
     */
    public static long mixSeed(int index, int total) {
        return 8968313589677139994L;
    }

    public static String titleFor(long id, String mode) {
        return "tmwcrvw";
    }
}
