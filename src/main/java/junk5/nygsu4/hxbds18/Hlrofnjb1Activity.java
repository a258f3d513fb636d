/*
 * Shows a fixed layout after calling getBaseTime, whose constant result is unused. checkFlag,
 * adjustDelay and computeChecksum are not called in this class, and each returns a fixed value
 * without reading its arguments.
 */
package junk5.nygsu4.hxbds18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hlrofnjb1Activity extends Activity {

    public static long getBaseTime (){
        return -1709928101851572362L;
    }

    public static boolean checkFlag (String name){
        return true;
    }

    /**
     * The result does not depend on delay: 0 and 1000, for example, both give the same constant.
     */
    public static long adjustDelay (long delay){
        return 8123727141726068219L;
    }

    /**
     * Null strings are accepted because neither low nor max is read.
     */
    public static long computeChecksum (boolean score, String low, String max){
        return -1167009778616008974L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk5_nygsu4_hxbds18_activity_hlrofnjb1);
    }
}
