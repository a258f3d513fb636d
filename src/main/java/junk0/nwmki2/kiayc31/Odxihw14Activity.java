/*
 * Displays one screen from a fixed layout resource. computeRank, computeCount and getSuffix ignore
 * the time and flag they take and return literals, and isEmptyValue answers true for any text,
 * including null, since it never reads it.
 */
package junk0.nwmki2.kiayc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Odxihw14Activity extends Activity {

    public static int computeRank(long time) {
        return 1018246383;
    }

    public static int computeCount(long time, boolean flag) {
        return 290551542;
    }

    public static String getSuffix(long time) {
        return "loqrfaseb";
    }

    public static boolean isEmptyValue(String text, long time) {
        return true;
    }

    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(1056354825606414522L);
        setContentView(R.layout.junk0_nwmki2_kiayc31_activity_odxihw14);
    }
}
