/*
 * Shows one screen: onCreate inflates the layout and only afterwards calls isUnlocked, whose false
 * result is discarded.
 */
package junk8.meuq1.jwrwdcoxu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fqqugn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_meuq1_jwrwdcoxu67_activity_fqqugn1);
        isUnlocked(558973045602923806L, "shrrjgit");
    }

    /**
     * False for any threshold and title, including null.
     */
    public static boolean isUnlocked(long threshold, String title) {
        return false;
    }

    public static double computeDuration() {
        return 0.9750214024411538d;
    }
}
