/*
 * An Android screen that calls recordEvent and then inflates its layout; recordEvent has an empty
 * body, so the name and code passed to it are not stored.
 */
package junk0.soq3.ftbetcd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Revcskhgd11Activity extends Activity {

    public static void recordEvent(String name, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because recordEvent does nothing, this call leaves no trace before the layout is set.
        recordEvent("toapbsix", -1078020891);
        setContentView(R.layout.junk0_soq3_ftbetcd97_activity_revcskhgd11);
    }
}
