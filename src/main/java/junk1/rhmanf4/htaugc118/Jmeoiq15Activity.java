/*
 * Calls computeFactor with fixed arguments before setting the layout; the double it returns is
 * thrown away, so only the layout affects the activity.
 */
package junk1.rhmanf4.htaugc118;

import android.app.Activity;
import android.os.Bundle;

public class Jmeoiq15Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(562288321, 855920995, false, 657471180167498518L);
        setContentView(vch.qqf.game.R.layout.junk1_rhmanf4_htaugc118_activity_jmeoiq15);
    }

    public static double computeFactor(int amount, int data, boolean duration, long speed) {
        return 0.04973304461362904;
    }
}
