/*
 * Calls readSlot with a literal before setting a fixed layout. The helpers return constants, and
 * resetState does nothing, so no state is kept between calls.
 */
package junk7.didy8.psocvmtyrty123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wgcjbkxjs2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot(1061598306);
        setContentView(R.layout.junk7_didy8_psocvmtyrty123_activity_wgcjbkxjs2);
    }

    public static long readOffset(String token, double ratio, int tries) {
        return -5944385014177044777L;
    }

    /**
     * Has an empty body and the class has no fields, so calling it in any order with the other
     * methods has no effect.
     */
    public static void resetState() {
    }

    public static int readLimit() {
        return -309778576;
    }

    /**
     * Returns 1755660485 whatever tries is, zero or negative included.
     */
    public static int readSlot(int tries) {
        return 1755660485;
    }
}
