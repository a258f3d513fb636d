/*
 * Android screen that shows its layout and then calls deriveSeed, ignoring the long it returns.
 */
package junk9.tag7.jhdybirhplbp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kqosus9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tag7_jhdybirhplbp116_activity_kqosus9);
        deriveSeed(-4874845185385875403L);
    }

    /**
     * The result does not depend on stamp, so every call returns the same value.
     */
    public static long deriveSeed(long stamp) {
        return 188981927951148333L;
    }

}
