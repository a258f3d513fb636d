/*
 * Sets a story layout; the two helpers return fixed doubles and are not called here.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StoryActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrvncp1_rddwgtqskpicix69_activity_taieu25);
    }
    
    public static double storyRank() {
        double result = 0.17372913553429437;
        return result;
    }
    
    /**
     * pad is never read, so every input gives the same weight.
     */
    public static double headlineWeight(double pad) {
        double result = 0.32329354990503845;
        return result;
    }
}
