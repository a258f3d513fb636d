/*
 * Inflates its layout, then calls isMatch and ignores its true result; three of its static methods
 * have empty bodies and the other two return constants.
 */
package junk1.rhmanf4.htaugc118;

import android.app.Activity;
import android.os.Bundle;

public class Tvycaf4Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.game.R.layout.junk1_rhmanf4_htaugc118_activity_tvycaf4);
        isMatch(809521924, "gmsyqe");
    }

    public static void showHint(String duration, float priority) {
        
    }

    public static boolean isMatch(int seed, String size) {
        return true;
    }

    public static void clearHistory() {
        
    }

    public static double computeRating(long id) {
        return 0.3025903676362046;
    }

    /**
     * Empty body, so total and count are discarded.
     */
    public static void notifyUpdate(int total, int count) {
        
    }
}
