/*
 * Displays one fixed layout, then calls getOrderId. Every static helper returns a constant or does
 * nothing, and none reads its arguments.
 */
package junk2.bjwbi0.xwmnjqmtgwf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dmbyfykq3Activity extends Activity {


    public static double computeTotal(long n, int n2, boolean flag) {

        return 0.12789455493936075;

    }

    /**
     * Has an empty body, so no coupon value or string is checked or stored.
     */
    public static void applyCoupon(double n, int n2, String s, String s2) {
    }

    public static long getExpiry(boolean flag) {
        return 6829441815420625775L;
    }

    public static long getOrderId() {
        return -5707225708650319840L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_bjwbi0_xwmnjqmtgwf45_activity_dmbyfykq3);


        // Runs after setContentView, and its id is not kept.
        getOrderId();


    }


}
