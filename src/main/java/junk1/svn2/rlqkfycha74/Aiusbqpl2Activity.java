/*
 * Shows a single fixed layout when the activity is created; the static configure hook it calls
 * first takes four settings but changes no state.
 */
package junk1.svn2.rlqkfycha74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aiusbqpl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, 3397727994873021853L, 0.6797994796500612, "tsbn");
        setContentView(R.layout.junk1_svn2_rlqkfycha74_activity_aiusbqpl2);
    }

    public static void configure(boolean enabled, long seed, double multiplier, String mode) {
        // 不执操作。
    }
}
