/*
 * Shows one fixed layout after calling clearCache, which has an empty body. The other static
 * helpers are likewise empty or return constants.
 */
package junk2.bjwbi0.xwmnjqmtgwf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Etqjeu11Activity extends Activity {

    public static float computeRank(boolean flag, float n, double n2) {
        return 0.21753341f;
    }

    public static void loadPosts(long n, boolean flag, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        // clearCache does nothing, so its position relative to setContentView does not matter.
        clearCache();


        setContentView(R.layout.junk2_bjwbi0_xwmnjqmtgwf45_activity_etqjeu11);



    }

    public static void clearCache() {
    }


    public static void refreshFeed() {
    }


}
