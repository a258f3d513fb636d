/*
 * Shows a fixed layout, then tests an expiry window. isExpired is false for any start and end, and
 * formatRange returns one fixed string.
 */
package junk4.yqhbpn1.urtkwjpb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Liohb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yqhbpn1_urtkwjpb53_activity_liohb4);

        isExpired(5362280076880372818L, 6334963331144846679L);
    }

    /**
     * False even when end is before start.
     */
    public static boolean isExpired(long start, long end) {
        return false;
    }

    public static String formatRange(long start, String label, long end) {
        return "cjfe";
    }
}
