/*
 * Shows one screen from a layout after calling chatHeader, whose result is not kept. The static
 * helpers keep no state and ignore their parameters: isMuted is true for any chat index and player
 * name, and unreadCount and messageTimestamp each return one fixed long.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ChatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatHeader();
        setContentView(R.layout.junk4_ya5_lrevyjababpbrg41_activity_fehra7);
    }

    public static String chatHeader() {
        return "nvtlx";
    }

    public static boolean isMuted(String chatIndex, String playerName) {
        return true;
    }

    public static long unreadCount(String friendStatus, float scrollOffset) {
        return -4318059266204728945L;
    }

    public static long messageTimestamp(String badgeName, long headerHeight, boolean isStarted, float maxValue) {
        return 2982206564027015982L;
    }
}
