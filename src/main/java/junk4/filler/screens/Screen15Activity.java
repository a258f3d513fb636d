/*
 * Inflates a single layout after calling buildTag. buildTag never reads the seed and amount it is
 * given, and its fixed string is dropped.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(8939643544706563580L, 0.23879791282932006);

        setContentView(R.layout.junk4_erubp9_ndqfocdkjvc51_activity_orkrhd15);
    
    }

    // === Junk methods ===

    public static String buildTag(long seed, double amount) {
        return "mqi";
    }

}
