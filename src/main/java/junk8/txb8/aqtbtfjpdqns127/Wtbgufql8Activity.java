/*
 * onCreate inflates the layout and then calls notifyEnabled, which returns true for any level.
 * noticeScore and notifyDelay return fixed doubles, and no state links the helpers.
 */
package junk8.txb8.aqtbtfjpdqns127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wtbgufql8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_txb8_aqtbtfjpdqns127_activity_wtbgufql8);
        notifyEnabled(0.61552864F);
    }

    public static double noticeScore(String title, int count, boolean enabled, String body) {
        return 0.8189435864813266;
    }

    public static double notifyDelay(long time) {
        return 0.8804683386593259;
    }

    /**
     * Has an empty body, so no notice is sent whatever enabled is.
     */
    public static void sendNotice(boolean enabled, float first, float second) {}

    public static boolean notifyEnabled(float level) {
        return true;
    }

}
