/*
 * An activity screen whose onCreate only inflates its layout. The three static helpers return a
 * fixed long, string and boolean, each without reading its arguments.
 */
package junk5.krt5.yuevtjiqxnf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pflupbgv23Activity extends Activity {
    /**
     * endMark can be null, because the long comes from a local constant.
     */
    public static long imageSeed(String endMark) {
        long endTime = 1771671981112748307L;
        return endTime;
    }

    public static String imageLabel(boolean flag, String length, boolean mode) {
        String status = "fqjogwle";
        return status;
    }

    public static boolean imageVisible(boolean active, float spacingDp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_krt5_yuevtjiqxnf40_activity_pflupbgv23);
    }
}
