/*
 * Displays one screen: onCreate calls defaultTitle and then inflates the layout. Each static
 * helper returns a constant string or double. buildKey, for example, gives the same string whether
 * prefix and name are null, empty or anything else.
 */
package junk8.rusyk6.qmkiigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yafmv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk8_rusyk6_qmkiigr115_activity_yafmv13);
    }

    public static String buildKey(String prefix, String name, boolean enabled) {
        return "wkchpxbq";
    }

    public static double weightFor(String key, int index, double base) {
        return 0.5362135282007411;
    }

    public static String defaultTitle() {
        return "rwhwasb";
    }

}
