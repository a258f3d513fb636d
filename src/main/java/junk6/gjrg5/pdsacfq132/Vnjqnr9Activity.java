/*
 * Displays a layout-backed screen. onCreate calls a static method with an empty body, then sets
 * the content view. Each of the other helpers either has an empty body or returns a constant.
 */
package junk6.gjrg5.pdsacfq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vnjqnr9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushChatBuffer();
        setContentView(R.layout.junk6_gjrg5_pdsacfq132_activity_vnjqnr9);
    }

    public static int compareChatStamps(long first, long second) {
        return -853319320;
    }

    public static void flushChatBuffer() {}

    public static int countChatUnread() {
        return 1379400105;
    }

    public static String formatChatLine(double first, double second, long stamp) {
        return "kmtpvjyoev";
    }

    /**
     * Its body is empty, so no message is sent or stored.
     */
    public static void postChatMessage(String text, int number, long stamp) {}
}
