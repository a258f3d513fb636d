/*
 * An activity screen that calls frameLabel with a literal int and then inflates its layout.
 * frameActive returns false and frameLabel one string, both ignoring their parameters.
 */
package junk5.krt5.yuevtjiqxnf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qhoaiqjp0Activity extends Activity {
    /**
     * createdAt may be null, since it is never parsed or read.
     */
    public static boolean frameActive(float spacingDp, double y, String createdAt, int nextCode) {
        return false;
    }

    public static String frameLabel(int trend) {
        return "gntngnje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int badgeCount = 580743271;
        String str = frameLabel(badgeCount);
        setContentView(R.layout.junk5_krt5_yuevtjiqxnf40_activity_qhoaiqjp0);
    }
}
