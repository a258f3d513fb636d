/*
 * Calls startReplay, whose body is empty, before showing a fixed layout. replaySpeed ignores its
 * flag and int and always returns one double below one, so neither helper responds to input.
 */
package junk9.gbifo0.vuxtbr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xaspdts9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xaspdts9Activity.startReplay(431609303, -5823726704786868155L);

        setContentView(R.layout.junk9_gbifo0_vuxtbr12_activity_xaspdts9);
    }

    public static double replaySpeed(boolean text, int integer) {
        return 0.6945370397185306;
    }

    
    public static void startReplay(int integer, long data) {
    }

}
