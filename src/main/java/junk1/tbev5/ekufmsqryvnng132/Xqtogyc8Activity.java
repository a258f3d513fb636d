/*
 * Inflates its layout on creation after calling readHeadline; the three static helpers keep no
 * state, with applyHighlight doing nothing and the other two returning constants.
 */
package junk1.tbev5.ekufmsqryvnng132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xqtogyc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeadline();
        setContentView(R.layout.junk1_tbev5_ekufmsqryvnng132_activity_xqtogyc8);
    }

    public static void applyHighlight(String tag, boolean code, float delta) {
        // 不执行任何操作。
    }

    public static String readHeadline() {
        return "lenl";
    }

    public static int countSlots(float amount) {
        return 392339748;
    }
}
