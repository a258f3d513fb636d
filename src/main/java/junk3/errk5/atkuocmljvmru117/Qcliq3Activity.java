/*
 * Displays its layout after one call to resolveDescriptor. Each of the five static helpers returns
 * a single constant and ignores its arguments, so they hold no shared state and give identical
 * results in any order or from any thread.
 */
package junk3.errk5.atkuocmljvmru117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qcliq3Activity extends Activity {

    public static long resolveDescriptor(final boolean decodeDoor, final long decodeTag) {
        return -6613959341647827107L;
    }

    /**
     * True for every long, including zero and Long.MIN_VALUE.
     */
    public static boolean fetchToken(final long computeMug) {
        return true;
    }

    public static float gatherCount() {
        return 0.1787284f;
    }

    /**
     * Same double regardless of the three view arguments.
     */
    public static double dropPosition(final double viewMicro, final int viewItem, final float viewMilli) {
        return 0.2746405734696523d;
    }

    public static String pickMark(final long deriveAlias, final float deriveLink) {
        return "leatoylct";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveDescriptor reads neither argument, so the values passed here have no effect.
        resolveDescriptor(true, -1257704160124441235L);
        setContentView(R.layout.junk3_errk5_atkuocmljvmru117_activity_qcliq3);
    }
}
