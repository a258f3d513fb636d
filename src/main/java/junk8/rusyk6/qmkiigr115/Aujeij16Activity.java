/*
 * On create, calls getZoom and widens its int result into a float local before setting a fixed
 * layout. The remaining static getters return constants.
 */
package junk8.rusyk6.qmkiigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aujeij16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float word = getZoom(0.7297159f, 0.36465126f, false, 0.8753988f);
        setContentView(R.layout.junk8_rusyk6_qmkiigr115_activity_aujeij16);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * onCreate stores this int in a float, and int values above 2^24, like this one, round to the
     * nearest representable float.
     */
    public static int getZoom(float tilt, float speed, boolean verbose, float duration) {
        return 1376997735;
    }

    public static String getRegion() {
        return "mpljkxgrc";
    }

    public static double getDistance() {
        return 0.9606874517923132;
    }
}
