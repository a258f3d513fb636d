/*
 * Reads a wallet balance from getWalletBalance during onCreate before inflating a fixed layout.
 * Both static helpers return constant doubles.
 */
package junk8.rusyk6.qmkiigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qsjnim0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = getWalletBalance(87683438067251491L, -297176346);
        setContentView(R.layout.junk8_rusyk6_qmkiigr115_activity_qsjnim0);
    }

    /**
     * xSpeed and score do not affect the returned double.
     */
    public static double getWalletRate(double xSpeed, long score) {
        return 0.19111226348236288;
    }

    public static double getWalletBalance(long health, int lifeCount) {
        return 0.252982507381292;
    }
}
