/*
 * Shows a fixed layout on creation after calling computeLevel, which returns one negative int
 * whatever its flag, base and offset. defaultOpacity likewise returns a single constant float.
 */
package junk4.lnbi0.iytbyc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uyquhhm5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.035727203F, 0.9346250591716977);
        setContentView(R.layout.junk4_lnbi0_iytbyc21_activity_uyquhhm5);
    }
    public static int computeLevel(boolean flag, float base, double offset) { return -1180264621; }
    public static float defaultOpacity() { return 0.98393863F; }
}
