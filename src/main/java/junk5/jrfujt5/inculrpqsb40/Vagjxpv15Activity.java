/*
 * Displays its layout resource. Four static helpers return constants, and creation calls the
 * expiry check first.
 */
package junk5.jrfujt5.inculrpqsb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vagjxpv15Activity extends Activity {





    static public long getStamp() {
        return -5776284206427930681L;
    }

    /**
     * Returns false for any pair, so even a deadline earlier than now, as in the call below, is
     * not reported as expired.
     */
    static public boolean isExpired(long now, long deadline) {
        return false;
    }

    static public int getSlot() {
        return 1281792087;
    }

    static public double getVolume() {
        return 0.1879096397133655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1264819026472516297L, -5233995170649070143L);
        setContentView(R.layout.junk5_jrfujt5_inculrpqsb40_activity_vagjxpv15);
    }
}
