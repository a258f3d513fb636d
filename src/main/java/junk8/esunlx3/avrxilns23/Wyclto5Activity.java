/*
 * Android screen that calls recordEvent before setting its layout. Because recordEvent's body is
 * empty, that call has no effect, and setting the layout is the only visible work.
 */
package junk8.esunlx3.avrxilns23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wyclto5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("cfelgjd", 0.8980813f, false);
        setContentView(R.layout.junk8_esunlx3_avrxilns23_activity_wyclto5);
    }

    public static void recordEvent(String label, float weight, boolean enabled) {
    }
}
