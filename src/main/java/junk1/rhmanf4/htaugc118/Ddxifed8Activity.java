/*
 * Sets its layout on creation, then passes a fixed negative count to resetCounter; that method's
 * body is empty, so the call has no effect.
 */
package junk1.rhmanf4.htaugc118;

import android.app.Activity;
import android.os.Bundle;

public class Ddxifed8Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.game.R.layout.junk1_rhmanf4_htaugc118_activity_ddxifed8);
        resetCounter(-1552002822);
    }

    public static void resetCounter(int count) {
        
    }
}
