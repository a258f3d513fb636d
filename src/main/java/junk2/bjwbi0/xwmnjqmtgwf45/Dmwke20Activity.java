/*
 * Inflates one fixed layout and then calls getRate, whose constant result is not kept. The other
 * static helpers return fixed values or do nothing.
 */
package junk2.bjwbi0.xwmnjqmtgwf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dmwke20Activity extends Activity {


    public static float computeFee(long n, long n2, int n3) {
        return 0.12427437f;
    }

    public static double getRate() {
        return 0.33244471612802895;
    }

    /**
     * Has an empty body, so no order data passed in is read or stored.
     */
    public static void submitOrder(double n, double n2, long n3, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_bjwbi0_xwmnjqmtgwf45_activity_dmwke20);


        getRate();


    }

    /**
     * Returns the same int for any s, including null.
     */
    public static int getStatusCode(String s, boolean flag) {
        return 1538700855;
    }


}
