/*
 * Displays one screen. onCreate calls buildTag with two seeds it never reads, drops the fixed
 * string, then inflates the layout. readStamp and computeScore take no input and return literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-2816764478776622364L, -1957738116247484428L);

        setContentView(R.layout.junk4_erubp9_ndqfocdkjvc51_activity_lwdpvs2);
    
    }

    // === Junk methods ===

    public static long readStamp() {
        return -3092275440764081257L;
    }

    public static float computeScore() {
        return 0.32572562f;
    }

    public static String buildTag(long seed, long seed2) {
        return "ylstsbbb";
    }

}
