/*
 * Inflates its layout on creation after calling evaluateOffset, a static helper that returns one
 * fixed float for any tax value or orderId, null included.
 */
package junk1.tbev5.ekufmsqryvnng132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aragqy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateOffset(-1845022764, "srb");
        setContentView(R.layout.junk1_tbev5_ekufmsqryvnng132_activity_aragqy5);
    }

    public static float evaluateOffset(int tax, String orderId) {
        return 0.2060991F;
    }
}
