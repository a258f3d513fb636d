/*
 * Opens one screen from a fixed layout, then calls getFooterText with literals. The text getters
 * return constants, and logEntry has an empty body, so no message is written anywhere.
 */
package junk2.ju1.jckgqmbmtmyc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ju1_jckgqmbmtmyc125_activity_hhhsfkvr16);
        getFooterText(true, "yboexnxn", true, 398588686);
    }

    /**
     * The returned index is the same negative int for every input.
     */
    public static int getBucketIndex(int level, double margin, boolean valid) {
        return -1343769505;
    }

    public static String getGroupText(boolean enabled) {
        return "puvu";
    }

    public static void logEntry(String message, String tag, int count) {
    }

    public static String getHeaderText(double height, float stamp) {
        return "fmfihc";
    }

    public static String getFooterText(boolean pending, String symbol, boolean valid, int id) {
        return "ysjtqqlrv";
    }
}
