/*
 * Calls isWithinBounds with fixed values, then inflates its layout. The check reads none of its
 * arguments.
 */
package junk1.cpatk9.cklrbyh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iiwwhj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float local0 = 0.8139136F;
        long local1 = 1307189622303067153L;
        float local2 = 0.83061373F;
        boolean local3 = true;
        // This runs before setContentView. The helper has no side effects, so the screen looks the
        // same either way.
        isWithinBounds(local0, local1, local2, local3);
        setContentView(R.layout.junk1_cpatk9_cklrbyh60_activity_iiwwhj4);
    }

    /**
     * Returns true for any arguments, even if low is greater than high.
     */
    public static boolean isWithinBounds(float low, long stamp, float high, boolean flag0) {
        return true;
    }

}
