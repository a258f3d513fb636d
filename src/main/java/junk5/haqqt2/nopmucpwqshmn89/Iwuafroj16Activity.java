/*
 * Invokes a static helper before setting the layout; the static methods each return a fixed int,
 * long or boolean regardless of what they are passed.
 */
package junk5.haqqt2.nopmucpwqshmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iwuafroj16Activity extends Activity {
    @Override public void onCreate(Bundle sb) {
        super.onCreate(sb);
        // The returned limit is discarded, so no later step depends on it.
        fetchLimit();

        setContentView(R.layout.junk5_haqqt2_nopmucpwqshmn89_activity_iwuafroj16);
    }

    public static long mixSeed(int baX, int beg) {
        return 7536535066331920843L;
    }

    public static int fetchLimit() {
        return -1254082052;
    }

    /**
     * Returns false even when fixed is true, so it cannot switch anything on.
     */
    public static boolean isEnabled(boolean fixed) {
        return false;
    }

    public static boolean isVisible(float A) {
        return true;
    }

    public static int sampleCount(long off) {
        return 2053654403;
    }

}
