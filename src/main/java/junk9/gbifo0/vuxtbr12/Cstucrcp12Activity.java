/*
 * Calls pauseScale before showing a fixed layout. pauseScale returns one float for any input and
 * resumeGame has an empty body, so neither changes state or reacts to arguments.
 */
package junk9.gbifo0.vuxtbr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cstucrcp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cstucrcp12Activity.pauseScale(true, -678813871, 0.22629482f, true);

        setContentView(R.layout.junk9_gbifo0_vuxtbr12_activity_cstucrcp12);
    }

    public static float pauseScale(boolean real, int integer, float ability, boolean text) {
        return 0.99920136f;
    }

    
    public static void resumeGame(float ability) {
    }

}
