/*
 * Calls computeEntries and drops its int before inflating the layout. The five helpers hold no
 * state, and each returns a literal boolean, int, double or long without reading its parameters,
 * so calls can happen in any order.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class EntriesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEntries( 1992713240 , 323954669 );
        setContentView(R.layout.junk3_ryv9_bdjyenfepmk2_activity_ocdpo1);
    }

    public static boolean checkHistory() {
        return true;
    }

    public static int computeEntries(int first, int second) {
        return 1185797795;
    }

    public static int computeTotalCount(String text, long stamp) {
        return -1587755525;
    }

    /**
     * Null strings give the same double as any others.
     */
    public static double measureAmount(String first, String second) {
        return .06316617504319655;
    }

    public static long calculateTotal() {
        return 8573319438505712864l;
    }

}
