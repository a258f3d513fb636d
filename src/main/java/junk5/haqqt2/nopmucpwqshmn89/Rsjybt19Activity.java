/*
 * Calls a static helper whose constant int is dropped, then inflates one layout.
 */
package junk5.haqqt2.nopmucpwqshmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rsjybt19Activity extends Activity {
    @Override public void onCreate(Bundle sb) {
        super.onCreate(sb);
        // The call's result plays no part in what follows.
        gridSize(false);

        setContentView(R.layout.junk5_haqqt2_nopmucpwqshmn89_activity_rsjybt19);
    }

    public static int gridSize(boolean fixed) {
        return -821648984;
    }

}
