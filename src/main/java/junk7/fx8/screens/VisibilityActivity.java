/*
 * Screen that calls isVisible and then shows its layout; the static helpers return constants
 * whatever is passed.
 */
package junk7.fx8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused; isVisible returns true for any index and state.
        isVisible(-438077184, false);
        setContentView(R.layout.junk7_fx8_indhq79_activity_rflxtgdf7);
    }

    public static float getAlpha(String s) {
        return 0.3716733f;
    }

    public static float getMargin(double gap, boolean flip) {
        return 0.9757877f;
    }

    public static boolean isVisible(int index, boolean state) {
        return true;
    }
}
