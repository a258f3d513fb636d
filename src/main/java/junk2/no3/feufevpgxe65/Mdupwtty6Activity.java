/*
 * Inflates one layout after calling thumbScale, which returns a fixed float. The other two helpers
 * have empty bodies.
 */
package junk2.no3.feufevpgxe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mdupwtty6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbScale(0.17134428f);
        setContentView(R.layout.junk2_no3_feufevpgxe65_activity_mdupwtty6);
    }

    /**
     * Does nothing for either value of enabled.
     */
    public static void toggleGrid(boolean enabled) {
    }

    public static float thumbScale(float factor) {
        float scale = 0.775762f;
        return scale;
    }

    /**
     * Neither visible nor text is used, so no caption is changed.
     */
    public static void showCaption(boolean visible, String text) {
    }

}
