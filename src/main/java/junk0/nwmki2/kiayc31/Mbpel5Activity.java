/*
 * Displays one screen from a fixed layout resource; buildTag returns the same string for any time,
 * value and flag, and onCreate calls it after setting the layout without using the result.
 */
package junk0.nwmki2.kiayc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mbpel5Activity extends Activity {

    public static String buildTag(long time, double value, boolean flag) {
        return "uirxtswr";
    }

    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nwmki2_kiayc31_activity_mbpel5);
        buildTag(5822946526224727398L, 0.9860820231835885, true);
    }
}
