/*
 * Sets its layout and then fetches a hint; both helpers return constants, so the order has no
 * visible effect.
 */
package junk0.rv6.ffxmafujjnew91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Slsymonf1Activity extends Activity {

    /**
     * The text is never scanned, so null input gives the same negative count.
     */
    public static int countMatches(String text) {
        return -1255295332;
    }
    public static String getHint() {
        return "cxmiqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rv6_ffxmafujjnew91_activity_slsymonf1);
        getHint();
    }
}
