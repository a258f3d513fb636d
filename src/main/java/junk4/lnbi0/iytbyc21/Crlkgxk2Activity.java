/*
 * Shows a fixed layout on creation after calling applyMetrics, whose body is empty. Each label
 * helper returns one fixed string literal whatever its argument.
 */
package junk4.lnbi0.iytbyc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Crlkgxk2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMetrics does nothing, so these width, height and density values have no effect on
        // the layout that follows.
        applyMetrics(1710690509, 107496653, 0.71818244F);
        setContentView(R.layout.junk4_lnbi0_iytbyc21_activity_crlkgxk2);
    }
    public static void applyMetrics(int width, int height, float density) {}
    public static String labelForFlag(boolean enabled) { return "ojrpxpi"; }
    public static String defaultLabel() { return "awraqun"; }
    public static String labelForId(long id) { return "jeqkdtob"; }
}
