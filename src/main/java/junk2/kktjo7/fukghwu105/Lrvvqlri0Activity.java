/*
 * Calls isOpen with a time and an id, then sets its layout. Every helper returns a constant or
 * does nothing, whatever it is passed.
 */
package junk2.kktjo7.fukghwu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lrvvqlri0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.9466425257779026,1504443781);
        setContentView(R.layout.junk2_kktjo7_fukghwu105_activity_lrvvqlri0);
    }
    public static float getLimit(){ return 0.098140955f;}
    public static void refreshView(){ return;}
    /**
     * Always returns false, so no time or id makes the result open.
     */
    public static boolean isOpen(double time,int id){ return false;}
    /**
     * The rounded flag is not read, so the bucket is the same int for any value, including
     * negatives.
     */
    public static int computeBucket(int value,boolean rounded){ return 14772863;}
}
