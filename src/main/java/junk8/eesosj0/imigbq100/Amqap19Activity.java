/*
 * Shows one Android screen: onCreate runs the superclass setup, calls applyScale, and then
 * inflates this screen's layout resource. The static helpers ignore their arguments and either
 * return a fixed true or do nothing.
 */
package junk8.eesosj0.imigbq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Amqap19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so this call changes no state before the layout is set.
        applyScale(0.4228870514863281);
        setContentView(R.layout.junk8_eesosj0_imigbq100_activity_amqap19);
    }

    public static boolean isEnabled(boolean flag, long timeout, String name, String tag) {
        return true;
    }

    public static void clearCache() {
    }

    public static void applyScale(double scale) {
    }

    public static boolean isReady(double ratio) {
        return true;
    }

    public static void setOpacity(double alpha, boolean visible) {
    }
}
