/*
 * Displays a fixed layout with no other setup. Its helpers return constants or do nothing:
 * isEnabled is always true, scheduleNotice has no effect, and notificationCount and notificationId
 * ignore their inputs.
 */
package junk9.gbifo0.vuxtbr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pemdiho17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gbifo0_vuxtbr12_activity_pemdiho17);
    }

    public static boolean isEnabled() {
        return true;
    }

    
    public static void scheduleNotice(float ability, long data, double score) {
    }

    
    public static int notificationCount(long data, double score, boolean text) {
        return 1343878340;
    }

    
    public static long notificationId(String url) {
        return -7154381287190068644L;
    }

}
