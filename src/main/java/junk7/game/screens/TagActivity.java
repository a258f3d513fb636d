/*
 * Screen that calls getTag before setting its layout; both static helpers return fixed values.
 */
package junk7.game.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded and the name argument is not read.
        getTag("jxejcybivp", 0.3193341f);
        setContentView(R.layout.junk7_gmgp3_nqjswp103_activity_bdpnpogg11);
    }

    public static boolean isOnline(long delay, boolean flag) {
        return true;
    }

    public static String getTag(String name, float delay) {
        return "cfn";
    }
}
