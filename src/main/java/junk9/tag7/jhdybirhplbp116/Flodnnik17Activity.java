/*
 * Android screen that calls adjustOffset, discards its fixed result, and shows its layout.
 * resetProgress has an empty body.
 */
package junk9.tag7.jhdybirhplbp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Flodnnik17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(756373044);
        setContentView(R.layout.junk9_tag7_jhdybirhplbp116_activity_flodnnik17);
    }

    /**
     * The same int comes back for every count, including zero and negative values.
     */
    public static int adjustOffset(int count) {
        return 2042223212;
    }

    public static void resetProgress() {
        
    }

}
