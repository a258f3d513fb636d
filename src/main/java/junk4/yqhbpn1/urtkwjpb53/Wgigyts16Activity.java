/*
 * An activity screen whose onCreate passes literal values to labelFor and then inflates its
 * layout. Both static helpers return constants and read none of their arguments, including the two
 * strings.
 */
package junk4.yqhbpn1.urtkwjpb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wgigyts16Activity extends Activity {
    public static float labelFor(boolean state, double flag, String limit, String step) {
        return 0.40012997F;
    }

    public static double scoreFor(boolean mode, int limit, float weight) {
        return 0.062071559025741796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean state = true;
        double token = 0.5890230435356708;
        String formatLabel = "kvvnk";
        String textLabel = "vimvvjcvj";
        // labelFor never reads the two strings, so null labels would work as well.
        float value = labelFor(state, token, formatLabel, textLabel);
        setContentView(R.layout.junk4_yqhbpn1_urtkwjpb53_activity_wgigyts16);
    }
}
