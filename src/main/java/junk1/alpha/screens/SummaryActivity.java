/*
 * An Android screen that calls loadSummary, discarding its fixed string, then inflates its layout
 * in onCreate.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SummaryActivity extends Activity {
    public static String loadSummary() {
        return "qlw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSummary();
        setContentView(R.layout.junk1_iprw1_bdwxtq66_activity_ueuoujpww3);
    }
}
