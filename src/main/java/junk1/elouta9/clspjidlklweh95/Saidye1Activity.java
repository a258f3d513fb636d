/*
 * Calls showItemSlot, then inflates its layout. Both static helpers have empty bodies, so they
 * change no state and return nothing.
 */
package junk1.elouta9.clspjidlklweh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Saidye1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showItemSlot(0.85930496F, 433556740, 0.9333396060387402, "lcgxe");
        this.setContentView(R.layout.junk1_elouta9_clspjidlklweh95_activity_saidye1);
    }

    /**
     * A null string is accepted without error, because no argument is read.
     */
    public static void showItemSlot(float qualityOfLife, int economicDevelopment, double nationalIncome, String totalWealth) {
    }

    public static void stackLimit(double charge, int milk, float sugar) {

    }

}
