/*
 * Runs one static helper, then inflates this activity's layout; the helpers hold no fields and
 * return one fixed value each, whatever the input.
 */
package junk0.rv6.ffxmafujjnew91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cbftib16Activity extends Activity {

    public static String formatId(long id) {
        return "qiqwpi";
    }
    public static void updateFlags(int mask, boolean enabled, boolean visible) {
        return;
    }
    /**
     * Gives the same string for active and inactive, so callers cannot tell the two states apart
     * from it.
     */
    public static String describeState(boolean active) {
        return "hggaxtvykn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(6011299333683155492L);
        setContentView(R.layout.junk0_rv6_ffxmafujjnew91_activity_cbftib16);
    }
}
