/*
 * Calls splashDuration and drops its float before showing a fixed layout. splashDuration and
 * splashTitle take no arguments, and each always returns the same constant.
 */
package junk9.gbifo0.vuxtbr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kbhtjdbg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kbhtjdbg13Activity.splashDuration();

        setContentView(R.layout.junk9_gbifo0_vuxtbr12_activity_kbhtjdbg13);
    }

    public static float splashDuration() {
        return 0.18125528f;
    }

    
    public static String splashTitle() {
        return "jqgelitkbh";
    }

}
