/*
 * Displays one screen from a fixed layout resource; setVolume has an empty body, so the volume
 * onCreate passes to it is neither stored nor applied.
 */
package junk0.nwmki2.kiayc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vxcwnoi4Activity extends Activity {

    public static void setVolume(float volume) {
    }

    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(0.7697882f);
        setContentView(R.layout.junk0_nwmki2_kiayc31_activity_vxcwnoi4);
    }

}
