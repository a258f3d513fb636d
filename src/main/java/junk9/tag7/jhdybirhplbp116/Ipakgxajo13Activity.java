/*
 * Android screen that calls the empty flushQueue and then shows its layout, so only setContentView
 * affects what appears.
 */
package junk9.tag7.jhdybirhplbp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ipakgxajo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk9_tag7_jhdybirhplbp116_activity_ipakgxajo13);
    }

    public static void flushQueue() {
        
    }

}
