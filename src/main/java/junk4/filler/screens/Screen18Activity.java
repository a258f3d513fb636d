/*
 * Runs base setup, inflates the layout, then calls buildTag and does not keep its constant string.
 * computeRate and buildTag both return literals and ignore their inputs, so the call order carries
 * no dependency.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_erubp9_ndqfocdkjvc51_activity_goktwofvv18);

        buildTag(1243780226, false);
    }

    // === Junk methods ===

    public static double computeRate() {
        return 0.5483128430683887;
    }

    public static String buildTag(int count, boolean enabled) {
        return "hddhkbirsv";
    }

}
