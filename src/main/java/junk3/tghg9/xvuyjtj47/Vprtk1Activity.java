/*
 * An activity that builds banner text before setting its layout but never displays it. Its helpers
 * return either fixed strings or a fixed long.
 */
package junk3.tghg9.xvuyjtj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vprtk1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
    // The string is not assigned to any view, so the screen shows only what the layout defines.
    bannerText(-823894809, -664458854933213502L, 0.4763504380030332, 0.21499091F);
        setContentView(R.layout.junk3_tghg9_xvuyjtj47_activity_vprtk1);
    }

    public static String bannerText(int offset, long label, double ratio, float name) {
        return "hpqing";
    }

    public static long seedValue() {
        return 4002152981799771597L;
    }

    /**
     * Ignores bucket and limit, null limit included.
     */
    public static String hintText(long bucket, String limit) {
        return "hyoafafdu";
    }
}
