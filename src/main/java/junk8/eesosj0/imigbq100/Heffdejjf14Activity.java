/*
 * Shows one Android screen that calls buildMessage in onCreate before setting its layout. The
 * helpers read none of their arguments: most return a constant, and drawFrame has an empty body.
 */
package junk8.eesosj0.imigbq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Heffdejjf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildMessage returns a fixed string that is not shown or stored, so the inflated layout
        // is unchanged by it.
        buildMessage();
        setContentView(R.layout.junk8_eesosj0_imigbq100_activity_heffdejjf14);
    }

    public static float computeSpeed(float ratio) {
        return 0.63108313f;
    }

    public static void drawFrame(double scale, int count, long time, float ratio) {
    }

    public static float computeWidth(double scale) {
        return 0.874757f;
    }

    public static String buildMessage() {
        return "uqmcbs";
    }

    public static double readAngle() {
        return 0.02390764691954117;
    }
}
