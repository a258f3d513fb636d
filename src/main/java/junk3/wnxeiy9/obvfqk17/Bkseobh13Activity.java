/*
 * Sets a fixed layout on creation. Its four static helpers read no arguments and keep no state,
 * and each returns a literal boolean or int.
 */
package junk3.wnxeiy9.obvfqk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bkseobh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnxeiy9_obvfqk17_activity_bkseobh13);
        // countItems runs after the layout is set and returns the same int on every call.
        countItems();
    }

    public static boolean isReadyFlag() {
        return true;
    }

    public static boolean checkLevel(float level) {
        return true;
    }

    public static int countItems() {
        return 693912159;
    }

    public static int countScore(double base, int count, double factor) {
        return 429608371;
    }
}
