/*
 * An activity screen that reads menuItemCount and then sets its layout. The four static helpers
 * return fixed values, kept in locals or literals, and share no state.
 */
package junk5.jl4.jpwxpxqn98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vgswg4Activity extends Activity {
    public static float menuWeight() {
        float value = 0.024703145F;
        return value;
    }

    public static String menuTitle(int value, float count) {
        String textLabel = "ylrjsnjj";
        return textLabel;
    }

    /**
     * Gives the same negative int on every call and reads no state.
     */
    public static int menuItemCount() {
        int offset = -1005556667;
        return offset;
    }

    public static boolean menuVisible(boolean mode, int nextCode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int height = menuItemCount();
        setContentView(R.layout.junk5_jl4_jpwxpxqn98_activity_vgswg4);
    }
}
