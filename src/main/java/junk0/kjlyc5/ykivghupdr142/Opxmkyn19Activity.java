/*
 * Shows its layout after one call to weighLabel, whose float is discarded.
 */
package junk0.kjlyc5.ykivghupdr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Opxmkyn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel(834071824, "bxy");
        setContentView(R.layout.junk0_kjlyc5_ykivghupdr142_activity_opxmkyn19);
    }

    /**
     * Returns a fixed float whatever the weight and salt, a null salt included.
     */
    public static float weighLabel(int weight, String salt) {
        return 0.64089453F;
    }
}
