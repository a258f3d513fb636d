/*
 * Displays one fixed layout and then calls computeAffinity. Each static helper returns a constant,
 * so none of the results depends on the numbers or strings passed in.
 */
package junk2.bjwbi0.xwmnjqmtgwf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fpkbyuwnp5Activity extends Activity {

    /**
     * Returns true for any inputs.
     */
    public static boolean hasMutualFriends(double n, long n2, float n3) {
        return true;
    }

    public static double computeAffinity(float n, boolean flag, double n2, float n3) {
        return 0.9711126708796617;
    }

    /**
     * s and n are ignored, so a null or empty s gives the same double.
     */
    public static double computeSimilarity(String s, long n) {
        return 0.3507582356631843;
    }

    public static String getGroupName(long n) {
        return "naccucym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_bjwbi0_xwmnjqmtgwf45_activity_fpkbyuwnp5);


        computeAffinity(0.77371174f, false, 0.32282666541674143, 0.66026753f);


    }

    /**
     * Returns true for any n, including NaN.
     */
    public static boolean isOnline(double n) {
        return true;
    }


}
