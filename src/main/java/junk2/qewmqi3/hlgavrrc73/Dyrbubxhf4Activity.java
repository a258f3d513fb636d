/*
 * Activity that calls getBadgeId during creation and then inflates its layout; both static helpers
 * return fixed values.
 */
package junk2.qewmqi3.hlgavrrc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dyrbubxhf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeId(-346578831,0.67683613F);
        setContentView(R.layout.junk2_qewmqi3_hlgavrrc73_activity_dyrbubxhf4);
    

    }

    public static long getBadgeId(int count, float ratio) {
        return -3240500830109378745L;
    }

    /**
     * Returns false for any count and text, null text included.
     */
    public static boolean isPinned(int count, String text) {
        return false;
    }
}
