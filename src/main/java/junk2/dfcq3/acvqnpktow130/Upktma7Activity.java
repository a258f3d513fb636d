/*
 * Sets its layout and then calls isVisible, dropping the result. The four helpers take no part in
 * the view; each returns one fixed value regardless of its arguments.
 */
package junk2.dfcq3.acvqnpktow130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Upktma7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dfcq3_acvqnpktow130_activity_upktma7);
        isVisible();
    }
    public static boolean isVisible(){ return true;}
    public static double getProgress(){ return 0.6600152798371928;}
    /**
     * Returns false for any value and limit, whatever the signed and strict flags, since none is
     * read.
     */
    public static boolean checkOverflow(long value,boolean signed,boolean strict,double limit){ return false;}
    public static long getSessionId(int userId,int deviceId){ return 1882249588786519454L;}
}
