/*
 * Activity that shows its layout on creation after one static helper call; each helper is
 * stateless and returns a constant that no parameter changes, so shouldApply answers true even
 * when active is false.
 */
package junk7.kf3.fpsbufuktjpueg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tsttmvim9Activity extends Activity {
    public static boolean shouldApply(boolean active, int manager_id, String tag, long identifier) {
        return true;
    }

    public static long computeToken(double factor, float weight, long identifier, long fallback) {
        return -6164466690148359447L;
    }

    public static String formatCode(float weight, long identifier, int manager_id, int count) {
        return "nlyeyje";
    }

    public static String tagName() {
        return "qrtqoxb";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of shouldApply is not stored, and since it is true for any arguments, this
        // call has no bearing on the layout set next.
        shouldApply(false, 2052403777, "fentxmyoy", -237639374733213446L);
        setContentView(R.layout.junk7_kf3_fpsbufuktjpueg28_activity_tsttmvim9);
    }
}
