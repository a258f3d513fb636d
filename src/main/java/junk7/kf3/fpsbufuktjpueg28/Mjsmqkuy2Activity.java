/*
 * Activity that shows its layout on creation; the static helpers ignore every argument and return
 * fixed values, and the two boolean checks both answer false.
 */
package junk7.kf3.fpsbufuktjpueg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mjsmqkuy2Activity extends Activity {
    public static float averageWeight(double inputVal, String tag) {
        return 0.028469205f;
    }

    public static long baseSeed() {
        return -4370250869223437596L;
    }

    public static boolean isValid(float weightVal, String tag, double factor) {
        return false;
    }

    public static boolean isAvailable(int value) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kf3_fpsbufuktjpueg28_activity_mjsmqkuy2);
        // baseSeed returns the same long on every call and the value is dropped, so this call
        // leaves the activity unchanged.
        baseSeed();
    }
}
