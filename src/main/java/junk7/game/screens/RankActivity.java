/*
 * Screen that calls getRank, discarding its result, and then sets its layout; getRank returns the
 * same integer for any label.
 */
package junk7.game.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(-759886762207317080L);
        setContentView(R.layout.junk7_gmgp3_nqjswp103_activity_hbfxsd1);
    }

    public static int getRank(long label) {
        return -1281102642;
    }
}
