/*
 * Calls isPaused, which always returns true, before inflating its layout; the result is not used,
 * and the other two static methods have empty bodies.
 */
package junk1.rhmanf4.htaugc118;

import android.app.Activity;
import android.os.Bundle;

public class Xkbabdh1Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(vch.qqf.game.R.layout.junk1_rhmanf4_htaugc118_activity_xkbabdh1);
    }

    public static void playIntro() {
        
    }

    public static boolean isPaused() {
        return true;
    }

    public static void setVolume(double phone) {
        
    }
}
