/*
 * Android screen that calls the empty resetScroll and then shows its layout, so no scroll position
 * changes.
 */
package junk9.tag7.jhdybirhplbp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yotatexv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetScroll(0.71035403f);
        setContentView(R.layout.junk9_tag7_jhdybirhplbp116_activity_yotatexv4);
    }

    /**
     * Any amount, including NaN, is accepted and has no effect.
     */
    public static void resetScroll(float amount) {
        
    }

}
