/*
 * Inflates its layout on creation after calling buildBadge with a negative total; both static
 * helpers return fixed values, so the sign of that total has no effect.
 */
package junk1.tbev5.ekufmsqryvnng132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pvekvmssk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBadge(-655128542);
        setContentView(R.layout.junk1_tbev5_ekufmsqryvnng132_activity_pvekvmssk7);
    }

    public static int defaultLevel() {
        return 1164335005;
    }

    public static String buildBadge(int total_amount) {
        return "wbcqxbstkr";
    }
}
