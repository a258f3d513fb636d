/*
 * Sets a fixed layout in onCreate, preceded by a call to checkEntry. Its five static helpers share
 * no state: each either does nothing or returns one constant, so results are the same for any
 * input and any call order.
 */
package junk3.errk5.atkuocmljvmru117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hgxlwup13Activity extends Activity {

    public static int fetchOffset() {
        return 3572150;
    }

    /**
     * Has an empty body, so calling it has no effect for any argument.
     */
    public static void computeSeed(final String saltSalt, final long saltSaltMark, final int saltSaltMarkMan) {
    }

    /**
     * Always false; no argument is read.
     */
    public static boolean validateScore(final int swing, final float swingLead, final boolean swingSelector) {
        return false;
    }

    /**
     * Returns true for every entry and code, including a null entry.
     */
    public static boolean checkEntry(final String entry, final int code) {
        return true;
    }

    public static long computeMark(final boolean valueTag, final String valueCode, final float valueMark) {
        return -239100651747439323L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so moving it after setContentView would not change what
        // appears.
        checkEntry("upuxjju", 1700692903);
        setContentView(R.layout.junk3_errk5_atkuocmljvmru117_activity_hgxlwup13);
    }
}
