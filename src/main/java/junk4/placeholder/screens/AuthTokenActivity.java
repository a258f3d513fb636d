/*
 * Inflates one layout as the screen after calling authToken, whose string is not stored. Its
 * static helpers read no arguments and share no state: authToken and userMessage each return a
 * fixed string, and retryCount returns a fixed int.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AuthTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        authToken(-3469660899928079531L, -4328698488341658702L, 0.33985917341503713d);
        setContentView(R.layout.junk4_ya5_lrevyjababpbrg41_activity_ispyyls9);
    }

    public static String authToken(long tag, long offset, double scale) {
        return "sgyokayc";
    }

    public static String userMessage(String buildVersion, double threshold) {
        return "sbbdw";
    }

    public static int retryCount() {
        return 1975787928;
    }
}
