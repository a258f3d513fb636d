/*
 * Calls isFriendRequest, which returns true for every long, string and double, then shows a fixed
 * layout; the answer is not kept.
 */
package junk9.gbifo0.vuxtbr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wrcjipb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wrcjipb2Activity.isFriendRequest(-3943948520027759184L, "vickvrigd", 0.35088783590664663);

        setContentView(R.layout.junk9_gbifo0_vuxtbr12_activity_wrcjipb2);
    }

    public static boolean isFriendRequest(long data, String url, double score) {
        return true;
    }

}
