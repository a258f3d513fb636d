/*
 * Calls setEmblem, whose body is empty, and then inflates the layout.
 */
package junk9.mo5.reawfyy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Simxcjkkk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEmblem(0.07797325f, -1278504961, 0.24677974f);
        setContentView(R.layout.junk9_mo5_reawfyy55_activity_simxcjkkk1);
    }

    /**
     * Returns one fixed float for every guild name, null included.
     */
    public static float guildScore(String guildName) {
        return 0.1254574f;
    }

    /**
     * Scale, color and rotation are discarded; nothing is drawn or stored.
     */
    public static void setEmblem(float scale, int color, float rotation) {
    }
}
