/*
 * Inflates the layout in onCreate, then calls progressRate. The helpers return constants:
 * matchesTag yields true for every tag and id, a null tag included, and lastSeen yields a fixed
 * long.
 */
package junk8.txb8.aqtbtfjpdqns127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Donvtee23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_txb8_aqtbtfjpdqns127_activity_donvtee23);
        progressRate();
    }

    public static double progressRate() {
        return 0.1954013842232898;
    }

    public static long lastSeen() {
        return -5392591349832111651L;
    }

    public static boolean matchesTag(String tag, long id) {
        return true;
    }

}
