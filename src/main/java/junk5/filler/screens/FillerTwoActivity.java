/*
 * An Android activity that inflates one layout and then calls getLabel, which takes no arguments
 * and returns a fixed string that the caller discards.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class FillerTwoActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lcgvoj4_xdoqyknu65_activity_qwgkyvi2);
        getLabel();
    }

    public static String getLabel() {
        return "rdoyoifocg";
    }
}
