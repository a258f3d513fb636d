/*
 * Sets a history layout. Its three helpers ignore their inputs and return fixed values, so
 * visibility is always false and the note and stamp never change.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class HistoryActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the string arguments are not read.
        historyStamp("socp", 0.9061350745235724, "kujjkomknl");
        setContentView(R.layout.junk5_hrvncp1_rddwgtqskpicix69_activity_wtjstyglg2);
    }
    
    /**
     * Returns false whether count is true or false and whatever threashold holds.
     */
    public static boolean isHistoryVisible(boolean count, String threashold) {
        boolean result = false;
        return result;
    }
    
    public static String historyNote(long mode, float queued, boolean requested) {
        String result = "pfh";
        return result;
    }
    
    /**
     * h and both strings are ignored, so every call returns the same long.
     */
    public static long historyStamp(String ignore, double h, String ignore2) {
        long result = 5478080406363500255L;
        return result;
    }
}
