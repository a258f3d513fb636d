/*
 * Android screen that calls readScale before setting its layout and drops the float it returns.
 * Each static helper ignores its arguments and returns one fixed value.
 */
package junk8.esunlx3.avrxilns23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xxwwg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_esunlx3_avrxilns23_activity_xxwwg13);
    }

    /**
     * Returns the same int for every seed, count and label, including a zero count or a null
     * label.
     */
    public static int indexFor(long seed, int count, String label) {
        return 1705974971;
    }

    public static String describeState(double ratio, boolean enabled, int mode, long seed) {
        return "vgipu";
    }

    public static String nameForLevel(boolean enabled, float ratio, long seed, int index) {
        return "kpme";
    }

    public static float readScale() {
        return 0.7596922f;
    }
}
