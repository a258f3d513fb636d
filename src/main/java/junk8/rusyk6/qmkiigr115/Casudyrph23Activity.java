/*
 * Asks getFriendCount for an int before inflating a fixed layout. Every helper here is static and
 * returns a literal regardless of input.
 */
package junk8.rusyk6.qmkiigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Casudyrph23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int label = getFriendCount(false);
        setContentView(R.layout.junk8_rusyk6_qmkiigr115_activity_casudyrph23);
    }

    public static double getBalance() {
        return 0.20617361687104951;
    }

    /**
     * flag and input leave the returned string unchanged.
     */
    public static String getNickname(boolean flag, float input) {
        return "ttdipvr";
    }

    public static int getFriendCount(boolean limit) {
        return -1849795215;
    }
}
