/*
 * Sets a fixed layout on creation after calling a static helper whose string result is discarded;
 * every helper returns a constant or nothing, whatever its arguments.
 */
package junk6.yybicj1.bcccxxxau54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Humeuxau6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant string is dropped, so this call does not influence the layout that
        // follows.
        computeString(false, 1458942971278477819L, 437507938);
        setContentView(R.layout.junk6_yybicj1_bcccxxxau54_activity_humeuxau6);
    }

    public static String computeString(boolean flag, long longValue, int intValue) {
        String result = "dmvwcwxn";
        return result;
    }

    public static void computeVoid(String text) {
    }

    public static int computeInt(long longValue, long secondLong, double doubleValue) {
        return -802596015;
    }

}
