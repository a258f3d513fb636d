/*
 * onCreate performs the base Activity setup, inflates the layout, and only then calls pauseFor.
 * The empty body of pauseFor returns at once without waiting.
 */
package junk4.jfemg9.dohloec36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pvkekg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jfemg9_dohloec36_activity_pvkekg6);
        // This runs after the layout is set, so it cannot delay inflation of the screen.
        pauseFor(-8884691414195347317l);
    }

    public static void pauseFor(long duration) {}
}
