/*
 * Displays one chat layout. Each static helper returns a constant and reads none of its
 * parameters, so callers get the same value whatever they pass.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ChatActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // chatLimit's result is dropped, so the screen depends only on setContentView.
        chatLimit();
        setContentView(R.layout.junk5_hrvncp1_rddwgtqskpicix69_activity_qgollfa19);
    }
    
    public static String chatHeader() {
        String result = "epokxkj";
        return result;
    }
    
    /**
     * All four arguments are ignored, so the count does not vary with them.
     */
    public static int messageCount(float radius, long size, long _idx, int gz) {
        int result = 215080246;
        return result;
    }
    
    public static double typingDelay(float a) {
        double result = 0.14423354458102688;
        return result;
    }
    
    public static int chatLimit() {
        int result = 351453539;
        return result;
    }
}
