/*
 * Reads a stamp and discards it before applying the layout. The position, index, priority and
 * expiry helpers each return a fixed value, so any argument, including a null marker, gives the
 * same answer.
 */
package junk7.ped9.hygndjuvubcfst110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gojmjwnuj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk7_ped9_hygndjuvubcfst110_activity_gojmjwnuj26);
    }

    public static long readStamp() {
        return 3351810451992392975L;
    }

    public static float readPosition(float offset, long length, String marker, boolean flag) {
        return 0.65390515f;
    }

    public static int readIndex(float seed, double base, String marker) {
        return -434446709;
    }

    /**
     * The high and medium flags are not combined, so every pairing gives the same priority.
     */
    public static int readPriority(boolean high, boolean medium, float base) {
        return -1059980215;
    }

    public static long readExpiry() {
        return 899956574730101136L;
    }

}
