/*
 * Screen that sets its layout and then calls getUpgradeLabel; that helper returns one fixed string
 * regardless of its four arguments.
 */
package junk7.game.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class UpgradeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmgp3_nqjswp103_activity_rvwtmtb6);
        // The label is discarded.
        getUpgradeLabel(false, "wfxsrnlxsc", -7769137006663701963L, "jogpcutvu");
    }

    public static String getUpgradeLabel(boolean info, String defaultVal, long domain, String result) {
        return "nodw";
    }
}
