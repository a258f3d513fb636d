/*
 * Calls countBase, then inflates the layout. The five helpers keep no state: doNothing is empty
 * and the others return literals.
 */
package junk3.wnxeiy9.obvfqk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ttbqjwyep28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBase();
        setContentView(R.layout.junk3_wnxeiy9_obvfqk17_activity_ttbqjwyep28);
    }

    public static int countBase() {
        return -1591930353;
    }

    /**
     * Returns true even when the two strings differ or are null.
     */
    public static boolean isSame(String first, String second, double value) {
        return true;
    }

    /**
     * The input stamp is not read, so stampOne returns the same long for every stamp.
     */
    public static long stampOne(long stamp) {
        return 4026938686251388566L;
    }

    public static void doNothing() {
    }

    public static long stampZero() {
        return -6606333659136337638L;
    }
}
