/*
 * Screen that calls getVaultKey before setting its layout; both static helpers return constants.
 */
package junk7.game.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class VaultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is discarded and its arguments are not read.
        getVaultKey("mnfsafhg", false, 0.7806127f);
        setContentView(R.layout.junk7_gmgp3_nqjswp103_activity_vitwk22);
    }

    public static String getVaultKey(String target, boolean record, float state) {
        return "wsigghy";
    }

    /**
     * Same ratio for any view and version.
     */
    public static double getVaultRatio(String view, String version) {
        return 0.3091685339245793d;
    }
}
