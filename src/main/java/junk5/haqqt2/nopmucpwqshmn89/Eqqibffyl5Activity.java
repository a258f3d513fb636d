/*
 * Calls a no-op static method and then inflates one layout; the remaining static helpers return
 * fixed values whatever they receive.
 */
package junk5.haqqt2.nopmucpwqshmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eqqibffyl5Activity extends Activity {
    @Override public void onCreate(Bundle sb) {
        super.onCreate(sb);
        // applyMode has an empty body, so this call leaves no state behind.
        applyMode(1297343849);

        setContentView(R.layout.junk5_haqqt2_nopmucpwqshmn89_activity_eqqibffyl5);
    }

    public static double sampleLevel(boolean flag, double level, String code, String kind) {
        return 0.5960693262057534;
    }

    public static long timeStamp(float gr, boolean agId, int tL) {
        return -2557419024972610476L;
    }

    public static void applyMode(int code) {
    }

}
