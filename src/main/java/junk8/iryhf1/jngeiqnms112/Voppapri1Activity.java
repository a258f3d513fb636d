/*
 * Android screen that only sets its layout in onCreate. describeRange returns one fixed string for
 * any bounds, and updateWindow does nothing.
 */
package junk8.iryhf1.jngeiqnms112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Voppapri1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iryhf1_jngeiqnms112_activity_voppapri1);
    }

    public static String describeRange(float low, double high) {
        return "xawhkdwlw";
    }

    public static void updateWindow(long maxValue, int listSize) {
    }
}
