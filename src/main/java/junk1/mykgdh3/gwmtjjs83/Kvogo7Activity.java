/*
 * Activity that calls drawRectangle and then inflates its layout in onCreate. drawRectangle and
 * toggleVisibility have empty bodies, while computeDeadline and parseTimestamp return fixed long
 * literals whatever they receive.
 */
package junk1.mykgdh3.gwmtjjs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kvogo7Activity extends Activity {

    public static void drawRectangle(double width, double stride, double height, double baseline) {
    }

    public static void toggleVisibility(boolean enabled) {
    }

    public static long computeDeadline(double duration, int priority, long offset) {
        return -160555581018542280L;
    }

    public static long parseTimestamp(String raw) {
        return -2217722783184052914L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The called method has an empty body, so these four dimensions affect nothing on screen.
        drawRectangle(0.33760417807261534, 0.7707854979423795, 0.9849553957656116, 0.6203272885668021);
        setContentView(R.layout.junk1_mykgdh3_gwmtjjs83_activity_kvogo7);
    }
}
