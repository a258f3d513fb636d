/*
 * Activity that inflates its layout on creation. shouldRefresh always yields true and
 * checkThreshold always yields false, whatever inputs they receive.
 */
package junk1.mykgdh3.gwmtjjs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dkycr4Activity extends Activity {

    public static boolean shouldRefresh(boolean forced, boolean fallback, String message, float ratio) {
        return true;
    }

    public static boolean checkThreshold(double base, int offset) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so this call does not change what is shown.
        checkThreshold(0.08469216653643419, -295699953);
        setContentView(R.layout.junk1_mykgdh3_gwmtjjs83_activity_dkycr4);
    }
}
