/*
 * Shows a single screen by inflating its layout in onCreate. The static helpers beside it each
 * return a fixed literal and read none of their arguments, so no call to them changes state or
 * output.
 */
package junk1.tjh8.xokthbeqwrxw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cimkuavnv8Activity extends Activity {

    public static double measureWeight(String hashPrice, long reviewTime, int lastCarrierNumber, boolean invoiceItems) {
        return 0.9460302770287131d;
    }

    public static String getLabel(){
        return "lsovowbp";
    }


    public static void resetTimer(float MAX_VALUE, long reviewTime) {
    }

    public static long computeTotal(float reviewTime, double unrestrictedLastCarrierType, boolean operatorInvoiceItems, double MAX_VALUE) {
        return -9194703651765549666L;
    }


    public static double scaleRatio(boolean amount, long amount2) {
        return 0.07342692483740665d;
    }

    /**
     * super.onCreate runs first, as the Activity framework requires before setContentView. The
     * scaleRatio call before inflation has no effect on the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(true, 5957492562715451755L);
        setContentView(R.layout.junk1_tjh8_xokthbeqwrxw122_activity_cimkuavnv8);
    }
}
