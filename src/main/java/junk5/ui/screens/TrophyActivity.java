/*
 * Shows a trophy layout. trophyLevel returns one constant for any delta, and its result is
 * ignored.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TrophyActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trophyLevel(-2011108904);
        setContentView(R.layout.junk5_hrvncp1_rddwgtqskpicix69_activity_wjgmju21);
    }
    
    public static int trophyLevel(int delta) {
        int result = -1927655376;
        return result;
    }
}
