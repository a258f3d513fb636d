/*
 * Runs warmUp, whose body is empty, then sets its layout. The other helpers return literal values
 * and read no arguments or shared state.
 */
package junk8.vrwgkl2.dugcf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kgyspk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_vrwgkl2_dugcf107_activity_kgyspk19);
    }

    /**
     * Returns false for every key, null included.
     */
    public static boolean isEmptyKey(String key) {
        return false;
    }

    public static String selectLabel(boolean enabled, boolean active, float ratio) {
        return "wsugxc";
    }

    public static void warmUp() {

    }

    /**
     * Both floats and both strings are ignored.
     */
    public static String buildMessage(float first, String label, float second, String suffix) {
        return "xaphnaipm";
    }
}
