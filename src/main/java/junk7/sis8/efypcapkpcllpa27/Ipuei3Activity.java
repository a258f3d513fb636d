/*
 * onCreate computes a token before loading the layout. computeToken returns the same long for any
 * flags or label, and buildKey and scoreLoad are likewise constant.
 */
package junk7.sis8.efypcapkpcllpa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ipuei3Activity extends Activity {
    public static long computeToken(boolean enabled, boolean active, String label) {
        return -8416965321302717578L;
    }

    public static String buildKey(int count) {
        return "effkjmo";
    }

    public static double scoreLoad(long stamp, boolean enabled, float scale) {
        return 0.13468573946944995D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false and true flags and the label change nothing here, because the token is a fixed
        // value.
        long token = computeToken(false, true, "ikvosqpln");
        setContentView(R.layout.junk7_sis8_efypcapkpcllpa27_activity_ipuei3);
    }
}
