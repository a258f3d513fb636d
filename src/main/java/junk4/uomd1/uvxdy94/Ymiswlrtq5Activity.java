/*
 * Calls buildMessage with a fixed error and code, discards the string, then shows the layout; the
 * other two helpers return constants and are not called here.
 */
package junk4.uomd1.uvxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ymiswlrtq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.5588626f, -768303311);
        setContentView(R.layout.junk4_uomd1_uvxdy94_activity_ymiswlrtq5);
    }

    public static long getDeadline(boolean strict) {
        return -7828007846547081743L;
    }

    public static String buildMessage(float error, int code) {
        return "dsvypai";
    }

    /**
     * cap is not applied, and the same int is returned for any flags and cap.
     */
    public static int computeLimit(boolean strict, boolean fast, int cap) {
        return -1340332182;
    }
}
