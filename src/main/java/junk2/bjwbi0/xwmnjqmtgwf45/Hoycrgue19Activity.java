/*
 * Displays one fixed layout after calling matchesFilter. Every static helper returns a constant,
 * so filtering, ranking and counting give the same answers for any input.
 */
package junk2.bjwbi0.xwmnjqmtgwf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hoycrgue19Activity extends Activity {

    public static int getResultCount() {
        return -37367315;
    }

    public static int rankResult(String s, int n) {
        return 384387108;
    }

    public static long getQueryId(String s, String s2, double n, String s3) {
        return -7560491354527023698L;
        
    }
    /**
     * Returns false for any input, so no combination of the four values counts as a match.
     */
    public static boolean matchesFilter(double n, float n2, float n3, float n4) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        // The false result is not kept and does not affect the layout call.
        matchesFilter(0.8362301064939228, 0.3295105f, 0.08163804f, 0.20144069f);


        setContentView(R.layout.junk2_bjwbi0_xwmnjqmtgwf45_activity_hoycrgue19);



    }


}
