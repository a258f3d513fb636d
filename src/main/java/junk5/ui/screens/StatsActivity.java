/*
 * Shows a stats layout after calling statsTotal, which returns a fixed negative int that onCreate
 * discards.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StatsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statsTotal();
        setContentView(R.layout.junk5_hrvncp1_rddwgtqskpicix69_activity_ybkevawn5);
    }
    
    public static int statsTotal() {
        int result = -211277537;
        return result;
    }
}
