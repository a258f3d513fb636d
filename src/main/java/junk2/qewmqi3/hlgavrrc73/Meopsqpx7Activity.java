/*
 * Activity whose onCreate only inflates its layout; its three static helpers each return a fixed
 * string regardless of arguments.
 */
package junk2.qewmqi3.hlgavrrc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Meopsqpx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qewmqi3_hlgavrrc73_activity_meopsqpx7);
    

    }

    public static String getNickname(double amount) {
        return "ijpjxbdro";
    }

    /**
     * Ignores both count and flag.
     */
    public static String getBadge(int count, boolean flag) {
        return "ivetvk";
    }

    public static String getFooter() {
        return "kkflxcb";
    }
}
