/*
 * Calls loginHint before showing a fixed layout, discarding the string it returns. loginTimeout
 * and loginHint return constants and clearLogin has an empty body, so no state changes.
 */
package junk9.gbifo0.vuxtbr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eaunisbo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eaunisbo8Activity.loginHint(0.6689716f);

        setContentView(R.layout.junk9_gbifo0_vuxtbr12_activity_eaunisbo8);
    }

    public static double loginTimeout(boolean real, double score, long data) {
        return 0.48449234347016235;
    }

    
    public static String loginHint(float ability) {
        return "wchc";
    }

    
    public static void clearLogin() {
    }

}
