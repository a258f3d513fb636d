/*
 * Calls shiftStamp on a literal stamp with true, then sets the layout.
 */
package junk3.wnxeiy9.obvfqk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qlineg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(8453835916121031448L, true);
        setContentView(R.layout.junk3_wnxeiy9_obvfqk17_activity_qlineg21);
    }

    /**
     * Returns one fixed long. Neither stamp nor flag is read, so no shift is applied and no
     * overflow can occur.
     */
    public static long shiftStamp(long stamp, boolean flag) {
        return -836815653682831146L;
    }
}
