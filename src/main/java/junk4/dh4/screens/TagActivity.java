/*
 * Shows one screen: onCreate calls formatTag with a fixed negative epoch, drops the string, then
 * inflates a layout. The helpers keep no state.
 */
package junk4.dh4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-90240985055260340L);
        setContentView(R.layout.
                     junk4_dh4_maxfsglxmmpxj58_activity_onrthog10);    
    }

    /**
     * Returns a fixed string whatever epoch is passed.
     */
    public static String formatTag(long epoch) {
    return "mroemi";
    }//end method formatTag

    /**
     * Returns the same long on every call.
     */
    public static long getStamp() {
    return 8468023443632752149L;
    }//end method getStamp

    /**
     * Returns one fixed negative int for any factors and key.
     */
    public static int mixChannel(float factor, String key, float factor2) {
    return -2126722739;
    }//end method mixChannel

    /**
     * The body is empty.
     */
    public static void applyDelta(double baseVal, int idx) {
    }//end method applyDelta


}
