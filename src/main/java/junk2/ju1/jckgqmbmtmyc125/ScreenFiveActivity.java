/*
 * Checks isMatchedFlag, which is false for any input, then opens one screen from a fixed layout.
 * clearState has an empty body.
 */
package junk2.ju1.jckgqmbmtmyc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchedFlag(true, 0.6204893F, "wuyfo");
        setContentView(R.layout.junk2_ju1_jckgqmbmtmyc125_activity_bqjarofq5);
    }

    public static void clearState() {
    }

    /**
     * A null tag still returns false, since tag is never read.
     */
    public static boolean isMatchedFlag(boolean pending, float zoom, String tag) {
        return false;
    }
}
