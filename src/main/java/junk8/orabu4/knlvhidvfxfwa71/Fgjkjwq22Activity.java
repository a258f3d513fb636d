/*
 * Shows one layout after calling thumbnailLabel. Both helpers return fixed literals, and
 * thumbnailScale gives the same double for any width.
 */
package junk8.orabu4.knlvhidvfxfwa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fgjkjwq22Activity extends Activity {

    public static String thumbnailLabel() {
        return "ioiejdkk";
    }

    public static double thumbnailScale(int width) {
        return 0.47844422839829925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither kept nor shown.
        thumbnailLabel();
        setContentView(R.layout.junk8_orabu4_knlvhidvfxfwa71_activity_fgjkjwq22);
    }
}
