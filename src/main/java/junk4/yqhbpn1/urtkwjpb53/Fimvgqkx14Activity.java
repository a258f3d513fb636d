/*
 * Applies an offset and then shows a fixed layout. Both static helpers return immediately, so the
 * offset and step count change nothing on screen.
 */
package junk4.yqhbpn1.urtkwjpb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fimvgqkx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.3967188F, -2024845953);

        setContentView(R.layout.junk4_yqhbpn1_urtkwjpb53_activity_fimvgqkx14);
    }

    public static void applyOffset(float offset, int steps) {
        return;
    }

    public static void refreshView() {
        return;
    }
}
