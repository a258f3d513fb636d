/*
 * Inflates one fixed layout after calling computeTax. The class has no fields, and each static
 * helper returns a constant that does not depend on its arguments.
 */
package junk2.bjwbi0.xwmnjqmtgwf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aliby4Activity extends Activity {


    public static long getCreatedAt() {
        return -6031293024596740459L;
    }

    public static String getNickname() {
        return "hwkvkaepoh";
    }

    public static int getRank(long n) {
        return 518180055;
    }

    /**
     * n is never read, so the large argument passed from onCreate feeds no arithmetic and the
     * result is the same double on each call.
     */
    public static double computeTax(int n) {
        return 0.027482357309252636;
    }

    public static double computeDiscount(boolean flag, String s) {
        return 0.30675832691793625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The tax value is not stored, and only the layout call that follows affects the screen.
        computeTax(487562915);


        setContentView(R.layout.junk2_bjwbi0_xwmnjqmtgwf45_activity_aliby4);



    }


}
