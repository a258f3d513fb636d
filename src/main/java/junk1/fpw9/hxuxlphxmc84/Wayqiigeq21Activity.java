/*
 * Activity that passes fixed values to dispatchEvent, whose body is empty, and then inflates its
 * layout.
 */
package junk1.fpw9.hxuxlphxmc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wayqiigeq21Activity extends Activity {

    /**
     * Returns one constant string whatever prefix, key1 and key2 hold, a null prefix included.
     */
    public static String buildTag(String prefix, long key1, long key2) {
        return "yeodl";
    }

    public static void dispatchEvent(boolean flag, long code, boolean leave, int size) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(false, -521465171496156327l, true, -241292437);

        setContentView(R.layout.junk1_fpw9_hxuxlphxmc84_activity_wayqiigeq21);
    }
}
