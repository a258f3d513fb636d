/*
 * Shows a pause layout. resumeGame is called first but has an empty body, and the other helpers
 * return literals regardless of input.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PauseActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; because it does nothing, no game state is resumed here.
        resumeGame();
        setContentView(R.layout.junk5_hrvncp1_rddwgtqskpicix69_activity_kuqfqttay1);
    }
    
    public static void resumeGame() {
    }
    
    /**
     * Returns the same duration for any dt.
     */
    public static float pauseDuration(long dt) {
        float result = 0.3850246f;
        return result;
    }
    
    public static float pauseBlend(String theme, String lane, String style) {
        float result = 0.85190153f;
        return result;
    }
    
    /**
     * Returns one label for every idx, negatives included.
     */
    public static String pauseLabel(int idx) {
        String result = "bsnipun";
        return result;
    }
}
