/*
 * Calls anchorIndex before inflating its layout. anchorIndex, pinStamp and trailStamp share no
 * fields and each return a constant regardless of their arguments.
 */
package junk8.vrwgkl2.dugcf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yonre12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is ignored.
        anchorIndex(0.6290907F, "sod", -9112011408984455378L);
        setContentView(R.layout.junk8_vrwgkl2_dugcf107_activity_yonre12);
    }

    public static int anchorIndex(float ratio, String label, long offset) {
        return 142390309;
    }

    public static long pinStamp(boolean enabled, int count, float ratio, boolean active) {
        return -3696097563977398869L;
    }

    /**
     * Returns the same long for any offset, label or flag.
     */
    public static long trailStamp(long offset, String label, boolean enabled) {
        return 8107936142332975743L;
    }
}
