/*
 * Inflates a fixed layout, then calls isHighlighted, which returns true for any isActive and
 * scale.
 */
package junk7.yt4.amqnblhgjd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yljde8Activity extends Activity {
    /**
     * Returns one float constant, and cursor, offset and limit are not read.
     */
    public static float getHeight(long cursor, long offset, int limit) {
        return 0.38826323F;
    }

    public static boolean isHighlighted(boolean isActive, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yt4_amqnblhgjd87_activity_yljde8);
        isHighlighted(false, 0.7419139435066034);
    }
}
