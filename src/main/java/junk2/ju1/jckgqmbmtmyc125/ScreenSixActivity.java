/*
 * Fetches a constant caption, which is not kept, before opening one screen from a fixed layout.
 * The other helpers return a fixed float and a fixed long.
 */
package junk2.ju1.jckgqmbmtmyc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaptionText();
        setContentView(R.layout.junk2_ju1_jckgqmbmtmyc125_activity_ilwomprpt6);
    }

    public static float getScaleFactor() {
        return 0.049590945F;
    }

    public static String getCaptionText() {
        return "lwtn";
    }

    public static long getIdentityValue() {
        return -4388500515912474347L;
    }
}
