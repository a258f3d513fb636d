/*
 * Inflates its layout, then calls labelFallback. Both label helpers return fixed strings.
 */
package junk3.wnxeiy9.obvfqk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mbsmyltop16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnxeiy9_obvfqk17_activity_mbsmyltop16);
        labelFallback();
    }

    /**
     * Scale is not read, so zero, negative or NaN scales all give the same label.
     */
    public static String labelFromScale(double scale) {
        return "hsyw";
    }

    public static String labelFallback() {
        return "gworcbmseg";
    }
}
