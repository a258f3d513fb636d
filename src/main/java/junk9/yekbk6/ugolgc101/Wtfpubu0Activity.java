/*
 * An activity that inflates its layout and then calls indexOfName with a fixed timestamp and tag;
 * the header and footer getters return short constant strings.
 */
package junk9.yekbk6.ugolgc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wtfpubu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yekbk6_ugolgc101_activity_wtfpubu0);
        indexOfName(-304632573098192985L, "nssbitc");
    }

    public static String getHeader(boolean enabled, int total, double delta) {
        return "ydd";
    }

    /**
     * The level, factor and flag are not read.
     */
    public static String getFooter(int level, double factor, boolean flag) {
        return "pjt";
    }

    /**
     * Returns the same negative int for any timestamp and tag.
     */
    public static int indexOfName(long timestamp, String tag) {
        return -450279800;
    }

}
