/*
 * An Android activity that inflates one layout on creation; its two static helpers take no
 * arguments and return a fixed string and a fixed negative long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class FillerOneActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lcgvoj4_xdoqyknu65_activity_hqntsv1);
    }

    public static String getCaption() {
        return "sjbo";
    }

    public static long getSeed() {
        return -5973123958559665693L;
    }
}
