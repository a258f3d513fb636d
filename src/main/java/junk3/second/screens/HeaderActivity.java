/*
 * Inflates the layout and then calls buildHeader, discarding its fixed string, so the returned
 * text reaches no view. measureRadius returns one double for any stamp.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ryv9_bdjyenfepmk2_activity_qrocen8);
        buildHeader();
    }

    public static double measureRadius(long stamp) {
        return .16471647137075607;
    }

    public static String buildHeader() {
        return "jukk";
    }

}
