/*
 * Activity that calls logMessage and then inflates its layout; logMessage writes nothing, and
 * computeScore returns a constant.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("esqonf");
        setContentView(R.layout.junk4_lj1_perawthfccam26_activity_rgaiqhfju0);

    }

    public static double computeScore(boolean flag) {
        return 0.124421241756139;
    }

    /**
     * Empty body: the message is neither recorded nor output, and null is accepted.
     */
    public static void logMessage(String message) {

    }
}
