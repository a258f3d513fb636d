/*
 * Shows one screen whose onCreate calls buildToken, drops the returned string and then inflates
 * its layout.
 */
package junk8.meuq1.jwrwdcoxu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Phkohfn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(7820791834449780009L);
        setContentView(R.layout.junk8_meuq1_jwrwdcoxu67_activity_phkohfn6);
    }

    public static String buildToken(long count) {
        return "rkgxcjx";
    }

    public static String buildCaption() {
        return "mfrmfward";
    }

    /**
     * Returns a fixed cost; the flags, hash and amount are not read.
     */
    public static int computeCost(boolean paused, int hash, long amount, boolean enabled) {
        return 1015839424;
    }
}
